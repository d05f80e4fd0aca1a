/*
 * Bucket item holding the end source fluid; it stacks to one and returns an empty bucket after
 * crafting.
 */
package net.mcreator.strangefluid.item;

import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndfluidItem extends BucketItem {
	public EndfluidItem(Item.Properties properties) {
		super(StrangeFluidModFluids.ENDFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
