// Stand-in for Forge: fired on the mod bus once per registry; it holds what is registered into it, by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		entries.put(id.toString(), value);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
