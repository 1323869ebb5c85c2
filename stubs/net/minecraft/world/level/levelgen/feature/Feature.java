package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's Feature. */
public abstract class Feature<FC> {
}
