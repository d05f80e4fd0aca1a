// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Takes a plain map in place of NeoForge's capability type.
	 */
	public <T> void registerItem(Map<Item, T> capability, T provider, Item... items) {
		for (Item item : items)
			capability.put(item, provider);
	}
}
