/*
 * Defines an item with no custom behaviour, passing 64 to m_41487_ and common rarity.
 */
package net.mcreator.fromcoaltodiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozodediamanteItem extends Item {
	public TrozodediamanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
