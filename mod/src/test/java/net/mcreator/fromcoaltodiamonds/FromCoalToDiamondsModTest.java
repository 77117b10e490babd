/*
 * Each test reads the maps of blocks, items and tab lists returned by Main.load(). Expected lists
 * are compared in order, so moving a field in the init classes or an accept call in the tab
 * handler breaks them.
 */
package net.mcreator.fromcoaltodiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the stand-in game's start does, and checks what it adds
class FromCoalToDiamondsModTest {
	static Main.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once, so all tests share one set of registered objects.
		loaded = Main.load();
	}

	static List<String> ids(String... paths) {
		return Stream.of(paths).map(path -> "from_coal_to_diamonds:" + path).toList();
	}

	static Item item(String path) {
		return (Item) loaded.items().get("from_coal_to_diamonds:" + path);
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItems() {
		assertEquals(ids("bloquedecarboncomprimido", "ventilador", "ventiladorcongelado"), List.copyOf(loaded.blocks().keySet()));
		// This passes because each BlockItem records itself in Item.BY_BLOCK when made, so m_5456_
		// on the block returns the object the item register holds.
		loaded.blocks().forEach((id, block) -> assertSame(loaded.items().get(id), ((Block) block).m_5456_(), id));
	}

	@Test
	void itemsAreRegisteredInOrderWithTheirStackSizes() {
		assertEquals(ids("bloquedecarboncomprimido", "fragmentodediamante", "trozodediamante", "diamanteliquido", "ventilador", "ventiladorcongelado",
				"congeladorautomatico", "nevera", "diamantederretido", "diamantequemado", "netheritefria", "calentadorautomatic"), List.copyOf(loaded.items().keySet()));
		// Every item must report a stack size of 64, except diamanteliquido, which must report 16.
		loaded.items().forEach((id, item) -> assertEquals(id.endsWith(":diamanteliquido") ? 16 : 64, ((Item) item).getMaxStackSize(), id));
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		// Items are compared by identity, so each tab must hold the registered objects themselves,
		// in accept order.
		assertEquals(ids("ventilador", "ventiladorcongelado", "congeladorautomatico", "nevera").stream().map(loaded.items()::get).toList(),
				loaded.tabs().get("minecraft:redstone_blocks"));
		assertEquals(ids("fragmentodediamante", "trozodediamante", "diamanteliquido", "diamantederretido", "netheritefria", "calentadorautomatic").stream()
				.map(loaded.items()::get).toList(), loaded.tabs().get("minecraft:ingredients"));
		assertEquals(List.of(item("bloquedecarboncomprimido")), loaded.tabs().get("minecraft:natural_blocks"));
		// A key built fresh for combat is a different object from every CreativeModeTabs key, and
		// the tab handler compares keys with ==, so no branch adds anything.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey(new ResourceLocation("minecraft", "combat")));
		// get() returns the context begun last in load(), which belongs to this mod when it is the
		// last mod loaded.
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.getContents());
	}

	@Test
	void craftingLeavesOneFreezerOrFridgeAndUsesUpPlainItems() {
		for (Item item : List.of(item("congeladorautomatico"), item("nevera"))) {
			// A stack of five shows that the remainder is one item whatever the input count.
			ItemStack used = new ItemStack(item, 5);
			ItemStack left = item.getCraftingRemainingItem(used);
			assertTrue(item.m_41470_());
			assertNotSame(used, left);
			assertSame(item, left.getItem());
			assertEquals(1, left.getCount());
		}
		assertFalse(item("fragmentodediamante").m_41470_());
	}
}
