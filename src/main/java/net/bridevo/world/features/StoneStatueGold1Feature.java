/*
 * Feature subclass configured with Object; feature() creates a new instance on every call.
 */
package net.bridevo.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StoneStatueGold1Feature extends Feature<Object> {
	public static Feature<?> feature() {
		return new StoneStatueGold1Feature();
	}
}
