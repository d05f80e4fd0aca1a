// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Stores only what it is given; NeoForge's Properties also carry flow settings such as tick
	 * rate and slope distance.
	 */
	public static class Properties {
		public final Supplier<?> fluidType, source, flowing;
		public Supplier<?> bucket, block;

		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flow) {
			fluidType = type;
			source = still;
			flowing = flow;
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
