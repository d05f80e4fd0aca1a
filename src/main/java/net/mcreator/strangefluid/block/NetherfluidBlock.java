/*
 * Liquid block backed by the NETHERFLUID source; get() runs in the constructor, so that fluid must
 * be registered first.
 */
package net.mcreator.strangefluid.block;

import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherfluidBlock extends LiquidBlock {
	public NetherfluidBlock(BlockBehaviour.Properties properties) {
		super(StrangeFluidModFluids.NETHERFLUID.get(), properties);
	}
}
