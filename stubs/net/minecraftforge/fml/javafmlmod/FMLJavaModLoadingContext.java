// Stand-in for the Forge loader's class of this name: one mod event bus that hands registry events to the listeners added for their type.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus shared by every caller, unlike Forge, which gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final ModEventBus modEventBus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public ModEventBus getModEventBus() {
		return modEventBus;
	}

	public static class ModEventBus {
		private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

		public <T extends IForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
		}

		@SuppressWarnings("unchecked")
		public <T extends IForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
			for (Consumer<?> listener : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), List.of()))
				((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
		}
	}
}
