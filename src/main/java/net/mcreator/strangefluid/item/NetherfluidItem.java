/*
 * Bucket item for the nether source fluid; like the other buckets it stacks to one and returns an
 * empty bucket from crafting, and it is also marked rare.
 */
package net.mcreator.strangefluid.item;

import net.mcreator.strangefluid.init.StrangeFluidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NetherfluidItem extends BucketItem {
	public NetherfluidItem(Item.Properties properties) {
		super(StrangeFluidModFluids.NETHERFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
