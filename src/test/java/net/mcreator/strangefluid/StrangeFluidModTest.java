/*
 * Runs the stub loader for the client side and checks what the mod registered: entry counts, item
 * order, how the End fluid's properties resolve, the Nether bucket's settings, fluid handler
 * capabilities and fluid render layers.
 */
package net.mcreator.strangefluid;

import static net.mcreator.strangefluid.init.StrangeFluidModFluids.*;
import static net.mcreator.strangefluid.init.StrangeFluidModItems.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.strangefluid.fluid.EndfluidFluid;
import net.mcreator.strangefluid.init.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.Test;

public class StrangeFluidModTest {
	@Test
	public void clientLoadMakesTheModsContent() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Three fluid types, a source and a flowing fluid for each, three liquid blocks plus the
		// ore, and three buckets plus two more items.
		assertEquals(List.of(3, 6, 4, 5), List.of(NeoForgeRegistries.FLUID_TYPES.size(), FLUID.size(), BLOCK.size(), ITEM.size()));
		// The stub item registry keeps insertion order, so this string also fixes the order in
		// which items are registered.
		assertEquals("[strange_fluid:netherfluid_bucket, strange_fluid:netherore, strange_fluid:endfluid_bucket, strange_fluid:liquidbits, strange_fluid:emeraldfluid_bucket]", ITEM.keySet().toString());
		var p = EndfluidFluid.PROPERTIES;
		assertEquals(List.of(StrangeFluidModFluidTypes.ENDFLUID_TYPE.get(), ENDFLUID.get(), FLOWING_ENDFLUID.get(), ENDFLUID_BUCKET.get(), StrangeFluidModBlocks.ENDFLUID.get()), List.of(p.fluidType.get(), p.source.get(), p.flowing.get(), p.bucket.get(), p.block.get()));
		var bucket = (BucketItem) NETHERFLUID_BUCKET.get();
		assertEquals(List.of(NETHERFLUID.get(), 1, Items.BUCKET, Rarity.RARE), List.of(bucket.content, bucket.properties.stacksTo, bucket.properties.craftRemainder, bucket.properties.rarity));
		assertTrue(NETHERORE.get() instanceof BlockItem);
		// The bucket's handler reports its fluid; LIQUIDBITS has no provider, so its lookup gives
		// null.
		assertEquals(Arrays.asList(NETHERFLUID.get(), null), Arrays.asList(Capabilities.FluidHandler.ITEM.get(bucket).apply(new ItemStack(bucket), null).getFluid(), Capabilities.FluidHandler.ITEM.get(LIQUIDBITS.get())));
		// All six fluids must be on the translucent layer after client setup.
		assertEquals(Collections.nCopies(6, ChunkSectionLayer.TRANSLUCENT), FLUID.values().stream().map(LAYERS::get).toList());
	}
}
