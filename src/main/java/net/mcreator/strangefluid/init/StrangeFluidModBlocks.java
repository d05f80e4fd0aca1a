/*
 * Registers four blocks under the strange_fluid namespace through a NeoForge deferred block
 * register. Each public constant is a DeferredBlock that resolves to its block only once REGISTRY
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.strangefluid.init;

import java.util.function.Function;

import net.mcreator.strangefluid.block.EmeraldfluidBlock;
import net.mcreator.strangefluid.block.EndfluidBlock;
import net.mcreator.strangefluid.block.NetherfluidBlock;
import net.mcreator.strangefluid.block.NetheroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeFluidModBlocks {
	/**
	 * Declared before the entries because static fields initialise in order, and each register
	 * call below reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strange_fluid");
	public static final DeferredBlock<Block> NETHERFLUID = register("netherfluid", NetherfluidBlock::new);
	public static final DeferredBlock<Block> NETHERORE = register("netherore", NetheroreBlock::new);
	public static final DeferredBlock<Block> ENDFLUID = register("endfluid", EndfluidBlock::new);
	public static final DeferredBlock<Block> EMERALDFLUID = register("emeraldfluid", EmeraldfluidBlock::new);

	/**
	 * registerBlock builds the BlockBehaviour.Properties and hands them to the given constructor
	 * reference when the block is created, so the block classes never build their own properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
