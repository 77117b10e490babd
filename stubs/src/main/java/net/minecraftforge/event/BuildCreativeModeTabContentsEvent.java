// Stand-in for Forge: fired on the mod bus for one creative mode tab, to collect the items that go into it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey tabKey;
	private final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	// accept
	public void m_246326_(ItemLike item) {
		contents.add(item.m_5456_());
	}

	public List<Item> getContents() {
		return contents;
	}
}
