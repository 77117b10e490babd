// Stand-in for Forge: queues a mod's entries of one registry, and makes them when that registry's registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey registryKey;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * This accepts entries even after RegisterEvent has fired, unlike Forge, which throws
	 * IllegalStateException at that point.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException(entry.getId() + " is already in the register of " + registryKey);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey) {
			for (RegistryObject<T> entry : entries.values())
				event.register(entry.getId(), entry.value = entry.supplier.get());
		}
	}
}
