/*
 * Registers three fluid types in NeoForge's FLUID_TYPES registry under strange_fluid, each created
 * from its own FluidType subclass. The netherore block gets no fluid type; only the three liquids
 * do.
 */
package net.mcreator.strangefluid.init;

import net.mcreator.strangefluid.fluid.types.EmeraldfluidFluidType;
import net.mcreator.strangefluid.fluid.types.EndfluidFluidType;
import net.mcreator.strangefluid.fluid.types.NetherfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StrangeFluidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "strange_fluid");
	/**
	 * The supplier runs only when the registry fires, so calling get() on a holder before that
	 * fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> NETHERFLUID_TYPE = REGISTRY.register("netherfluid", () -> new NetherfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> ENDFLUID_TYPE = REGISTRY.register("endfluid", () -> new EndfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> EMERALDFLUID_TYPE = REGISTRY.register("emeraldfluid", () -> new EmeraldfluidFluidType());
}
