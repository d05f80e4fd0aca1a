/*
 * Emerald fluid in its source and flowing forms, both built from one shared PROPERTIES that links
 * the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.strangefluid.fluid;

import net.mcreator.strangefluid.init.StrangeFluidModBlocks;
import net.mcreator.strangefluid.init.StrangeFluidModFluidTypes;
import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.mcreator.strangefluid.init.StrangeFluidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EmeraldfluidFluid {
	/**
	 * Holders are passed unresolved and the block sits behind a lambda; the cast needs the
	 * EMERALDFLUID block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StrangeFluidModFluidTypes.EMERALDFLUID_TYPE, StrangeFluidModFluids.EMERALDFLUID, StrangeFluidModFluids.FLOWING_EMERALDFLUID).bucket(StrangeFluidModItems.EMERALDFLUID_BUCKET).block(() -> (LiquidBlock) StrangeFluidModBlocks.EMERALDFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
