// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Item craftRemainder;
		/**
		 * Defaults to 0 here, while Minecraft defaults to 64.
		 */
		public int stacksTo;
		public Rarity rarity;

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties stacksTo(int size) {
			stacksTo = size;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
