/*
 * Bucket item holding the emerald source fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.strangefluid.item;

import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EmeraldfluidItem extends BucketItem {
	public EmeraldfluidItem(Item.Properties properties) {
		super(StrangeFluidModFluids.EMERALDFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
