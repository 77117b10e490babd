// Stand-in for Minecraft: the keys of the vanilla creative mode tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	// REDSTONE_BLOCKS
	public static final ResourceKey f_257028_ = new ResourceKey(new ResourceLocation("minecraft", "redstone_blocks"));
	// INGREDIENTS
	public static final ResourceKey f_256968_ = new ResourceKey(new ResourceLocation("minecraft", "ingredients"));
	// NATURAL_BLOCKS
	public static final ResourceKey f_256776_ = new ResourceKey(new ResourceLocation("minecraft", "natural_blocks"));
}
