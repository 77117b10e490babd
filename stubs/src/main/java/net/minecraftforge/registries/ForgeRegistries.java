// Stand-in for Forge: the registries that a DeferredRegister is made for, as keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey ITEMS = new ResourceKey(new ResourceLocation("minecraft", "item"));
}
