// Stand-in for Minecraft: the key of a registry or of a registry entry; one object a key, compared with ==.
package net.minecraft.resources;

public class ResourceKey {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
