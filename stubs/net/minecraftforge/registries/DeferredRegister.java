// Stand-in of Forge 47, not the real code: a plain replacement so the mod can run without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> registry, String modid) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.key, registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, null, modid);
	}

	/**
	 * Forge throws on a duplicate name or after RegisterEvent has fired, but this stub checks
	 * neither.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("This DeferredRegister is already on an event bus");
		registered = true;
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegisterEvent event) {
				if (event.getRegistryKey() != registryKey)
					return;
				entries.forEach((object, sup) -> {
					T value = sup.get();
					((RegistryObject<T>) object).value = value;
					// A register made from a key only sets the RegistryObject but fills no
					// registry, unlike Forge, which registers the value there.
					if (registry != null)
						registry.register(object.getId(), value);
				});
			}
		});
	}
}
