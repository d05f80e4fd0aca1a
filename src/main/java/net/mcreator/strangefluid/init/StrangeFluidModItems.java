/*
 * Registers the mod's items in one deferred item register under strange_fluid: three bucket items,
 * one plain item, and a block item for the netherore block. The block helper takes the item id
 * from the block's registry path, so item and block share a name. When capabilities are
 * registered, it attaches NeoForge's bucket fluid-handler wrapper to each bucket, so its contents
 * can be read or drained through the fluid capability.
 */
package net.mcreator.strangefluid.init;

import java.util.function.Function;

import net.mcreator.strangefluid.item.EmeraldfluidItem;
import net.mcreator.strangefluid.item.EndfluidItem;
import net.mcreator.strangefluid.item.LiquidbitsItem;
import net.mcreator.strangefluid.item.NetherfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find and call registerCapabilities.
 */
@EventBusSubscriber
public class StrangeFluidModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange_fluid");
	public static final DeferredItem<Item> NETHERFLUID_BUCKET = register("netherfluid_bucket", NetherfluidItem::new);
	/**
	 * A DeferredBlock<Block> is a DeferredHolder<Block, Block>, so the netherore entry fits the
	 * block helper directly.
	 */
	public static final DeferredItem<Item> NETHERORE = block(StrangeFluidModBlocks.NETHERORE);
	public static final DeferredItem<Item> ENDFLUID_BUCKET = register("endfluid_bucket", EndfluidItem::new);
	public static final DeferredItem<Item> LIQUIDBITS = register("liquidbits", LiquidbitsItem::new);
	public static final DeferredItem<Item> EMERALDFLUID_BUCKET = register("emeraldfluid_bucket", EmeraldfluidItem::new);

	/**
	 * Each call gets a fresh Item.Properties; registerItem passes it to the constructor reference,
	 * and the bucket classes then add their own settings to it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory rather than here, so the block need not be registered
	 * when this field initialises. Example: the id strange_fluid:netherore gives the item path
	 * netherore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties p) -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * Each bucket gets a new FluidBucketWrapper per stack, and the context argument is not used.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Calling get() on the items works because capability registration happens after the items
		// exist.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), NETHERFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ENDFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), EMERALDFLUID_BUCKET.get());
	}
}
