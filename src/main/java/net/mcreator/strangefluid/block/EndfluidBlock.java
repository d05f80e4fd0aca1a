/*
 * Liquid block backed by the ENDFLUID source; get() runs in the constructor, so that fluid must be
 * registered first.
 */
package net.mcreator.strangefluid.block;

import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndfluidBlock extends LiquidBlock {
	public EndfluidBlock(BlockBehaviour.Properties properties) {
		super(StrangeFluidModFluids.ENDFLUID.get(), properties);
	}
}
