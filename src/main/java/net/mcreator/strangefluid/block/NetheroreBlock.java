/*
 * Plain block adding no behaviour; all of it comes from the given properties.
 */
package net.mcreator.strangefluid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheroreBlock extends Block {
	public NetheroreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
