// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
