// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * A plain map here, not NeoForge's registry.
	 */
	public static final Map<ResourceLocation, FluidType> FLUID_TYPES = new LinkedHashMap<>();
}
