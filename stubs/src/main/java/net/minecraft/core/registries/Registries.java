// Stand-in for Minecraft: registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the creative mode tab key is declared here, while Minecraft's Registries declares one key
 * per registry.
 */
public class Registries {
	// CREATIVE_MODE_TAB
	public static final ResourceKey f_279569_ = new ResourceKey(new ResourceLocation("minecraft", "creative_mode_tab"));
}
