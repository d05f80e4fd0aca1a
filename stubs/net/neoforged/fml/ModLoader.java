// Stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import io.github.classgraph.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static final List<Map<?, ?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM);

	public static void load(Dist side) throws Exception {
		var bus = BusBuilder.builder().build();
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			// Sides listed in @EventBusSubscriber are not checked here, unlike FML, which skips
			// subscribers meant for another side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				bus.register(subscriber);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
