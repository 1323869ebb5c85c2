/*
 * Entry point for the structural_statues mod; its constructor passes the supplied event bus to the
 * feature registry.
 */
package net.bridevo;

import net.bridevo.init.StructuralStatuesModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("structural_statues")
public class StructuralStatuesMod {
	public StructuralStatuesMod(IEventBus bus) {
		StructuralStatuesModFeatures.REGISTRY.register(bus);
	}
}
