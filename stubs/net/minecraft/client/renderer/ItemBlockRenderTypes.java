// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYERS.put(fluid, layer);
	}
}
