/*
 * Defines an item with no custom behaviour, passing 16 to m_41487_ and common rarity.
 */
package net.mcreator.fromcoaltodiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteliquidoItem extends Item {
	public DiamanteliquidoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
