// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain map here, not the ItemCapability that NeoForge uses.
		 */
		public static final Map<Item, BiFunction<ItemStack, Void, FluidBucketWrapper>> ITEM = new HashMap<>();
	}
}
