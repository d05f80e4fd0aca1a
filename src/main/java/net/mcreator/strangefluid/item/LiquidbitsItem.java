/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.strangefluid.item;

import net.minecraft.world.item.Item;

public class LiquidbitsItem extends Item {
	public LiquidbitsItem(Item.Properties properties) {
		super(properties);
	}
}
