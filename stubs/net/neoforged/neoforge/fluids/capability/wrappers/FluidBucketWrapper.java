// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;

public record FluidBucketWrapper(ItemStack stack) {
	/**
	 * Gives the bucket item's Fluid, while NeoForge's getFluid returns a FluidStack.
	 */
	public Fluid getFluid() {
		return ((BucketItem) stack.item()).content;
	}
}
