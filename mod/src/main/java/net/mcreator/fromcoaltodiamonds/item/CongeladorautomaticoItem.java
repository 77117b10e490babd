/*
 * Defines a stackable item whose getCraftingRemainingItem returns a new copy of itself, so a
 * recipe that uses it leaves one back in the crafting grid.
 */
package net.mcreator.fromcoaltodiamonds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CongeladorautomaticoItem extends Item {
	public CongeladorautomaticoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The item stays in the grid after crafting
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of one is built on every call instead of returning the stack passed in.
		return new ItemStack(this);
	}

	/**
	 * Only calls super, so no extra tooltip lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
