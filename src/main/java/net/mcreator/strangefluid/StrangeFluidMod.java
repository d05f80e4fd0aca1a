/*
 * Mod entry class: the loader passes the mod event bus to the constructor, which attaches the
 * block, item, fluid and fluid-type registers so their entries are created during registration.
 */
package net.mcreator.strangefluid;

import net.mcreator.strangefluid.init.StrangeFluidModBlocks;
import net.mcreator.strangefluid.init.StrangeFluidModFluidTypes;
import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.mcreator.strangefluid.init.StrangeFluidModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("strange_fluid")
public class StrangeFluidMod {
	public StrangeFluidMod(IEventBus modEventBus) {
		StrangeFluidModBlocks.REGISTRY.register(modEventBus);
		StrangeFluidModItems.REGISTRY.register(modEventBus);
		StrangeFluidModFluids.REGISTRY.register(modEventBus);
		StrangeFluidModFluidTypes.REGISTRY.register(modEventBus);
	}
}
