package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
