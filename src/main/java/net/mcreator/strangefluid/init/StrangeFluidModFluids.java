/*
 * Registers a source and a flowing fluid for each of the three liquids, six entries in the vanilla
 * fluid registry under strange_fluid. On the client it then puts all six on the translucent render
 * layer. The bucket items call get() on the source holders in their constructors, so those holders
 * must be filled by the time items are built.
 */
package net.mcreator.strangefluid.init;

import net.mcreator.strangefluid.fluid.EmeraldfluidFluid;
import net.mcreator.strangefluid.fluid.EndfluidFluid;
import net.mcreator.strangefluid.fluid.NetherfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeFluidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "strange_fluid");
	/**
	 * Source and flowing variants need separate ids; the flowing one takes the flowing_ prefix, so
	 * netherfluid pairs with flowing_netherfluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NETHERFLUID = REGISTRY.register("netherfluid", () -> new NetherfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NETHERFLUID = REGISTRY.register("flowing_netherfluid", () -> new NetherfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ENDFLUID = REGISTRY.register("endfluid", () -> new EndfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDFLUID = REGISTRY.register("flowing_endfluid", () -> new EndfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALDFLUID = REGISTRY.register("emeraldfluid", () -> new EmeraldfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALDFLUID = REGISTRY.register("flowing_emeraldfluid", () -> new EmeraldfluidFluid.Flowing());

	/**
	 * Subscribes only on the physical client, since the render-layer classes exist only there; a
	 * dedicated server never loads this handler.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after registration, so every get() below returns a registered fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets what lies behind the fluid show through. Source and
			// flowing forms are both set, or the flowing part would render on the default layer
			// and look different.
			ItemBlockRenderTypes.setRenderLayer(NETHERFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ENDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(EMERALDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
