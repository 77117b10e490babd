// Stand-in for Minecraft: anything that stands for an item, such as an item or a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	// asItem
	Item m_5456_();
}
