// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered");
	}

	public ResourceLocation getId() {
		return id;
	}
}
