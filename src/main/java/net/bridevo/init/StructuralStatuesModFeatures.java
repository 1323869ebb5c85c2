/*
 * Declares the mod's world-generation features by queuing seven statue features in a Forge
 * deferred register under the structural_statues namespace. Each RegistryObject is a handle that
 * resolves to its feature only after Forge's feature registration has run, so reading one earlier
 * fails.
 */
package net.bridevo.init;

import net.bridevo.world.features.StoneStatue1Feature;
import net.bridevo.world.features.StoneStatue2Feature;
import net.bridevo.world.features.StoneStatue3Feature;
import net.bridevo.world.features.StoneStatue4Feature;
import net.bridevo.world.features.StoneStatueGold1Feature;
import net.bridevo.world.features.StoneStatueGold2Feature;
import net.bridevo.world.features.StoneStatueGold3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StructuralStatuesModFeatures {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * joins each name to form ids such as structural_statues:stone_statue_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "structural_statues");
	/**
	 * The method reference is a supplier, so the feature is built at registration time rather than
	 * when this class loads. Each name must be unique within the register.
	 */
	public static final RegistryObject<Feature<?>> STONE_STATUE_1 = REGISTRY.register("stone_statue_1", StoneStatue1Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_STATUE_2 = REGISTRY.register("stone_statue_2", StoneStatue2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_STATUE_3 = REGISTRY.register("stone_statue_3", StoneStatue3Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_STATUE_4 = REGISTRY.register("stone_statue_4", StoneStatue4Feature::feature);
	/**
	 * The gold variants follow the same pattern, each with its own id and supplier class.
	 */
	public static final RegistryObject<Feature<?>> STONE_STATUE_GOLD_1 = REGISTRY.register("stone_statue_gold_1", StoneStatueGold1Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_STATUE_GOLD_2 = REGISTRY.register("stone_statue_gold_2", StoneStatueGold2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_STATUE_GOLD_3 = REGISTRY.register("stone_statue_gold_3", StoneStatueGold3Feature::feature);
}
