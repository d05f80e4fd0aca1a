/*
 * End fluid in its source and flowing forms, both built from one shared PROPERTIES that links the
 * fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.strangefluid.fluid;

import net.mcreator.strangefluid.init.StrangeFluidModBlocks;
import net.mcreator.strangefluid.init.StrangeFluidModFluidTypes;
import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.mcreator.strangefluid.init.StrangeFluidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EndfluidFluid {
	/**
	 * Holders are passed unresolved and the block sits behind a lambda; the cast needs the
	 * ENDFLUID block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StrangeFluidModFluidTypes.ENDFLUID_TYPE, StrangeFluidModFluids.ENDFLUID, StrangeFluidModFluids.FLOWING_ENDFLUID).bucket(StrangeFluidModItems.ENDFLUID_BUCKET).block(() -> (LiquidBlock) StrangeFluidModBlocks.ENDFLUID.get());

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
