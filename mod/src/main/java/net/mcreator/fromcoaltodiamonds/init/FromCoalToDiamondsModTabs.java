/*
 * Puts the mod's blocks and items into three existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The handler calls get() on registry objects
 * from FromCoalToDiamondsModBlocks and FromCoalToDiamondsModItems, so those registers must already
 * have run when tab contents are built. REGISTRY is keyed to the mod id, but no tab is registered
 * into it here.
 */
package net.mcreator.fromcoaltodiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This annotation subscribes the handler, which is why the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromCoalToDiamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "from_coal_to_diamonds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and each block runs only for its matching key; the
		// order of the calls sets the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks are added through m_5456_ on the block itself rather than through the item
			// register's entries.
			tabData.m_246326_(FromCoalToDiamondsModBlocks.VENTILADOR.get().m_5456_());
			tabData.m_246326_(FromCoalToDiamondsModBlocks.VENTILADORCONGELADO.get().m_5456_());
			tabData.m_246326_(FromCoalToDiamondsModItems.CONGELADORAUTOMATICO.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.NEVERA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FromCoalToDiamondsModItems.FRAGMENTODEDIAMANTE.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.TROZODEDIAMANTE.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.DIAMANTELIQUIDO.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.DIAMANTEDERRETIDO.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.NETHERITEFRIA.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.CALENTADORAUTOMATIC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FromCoalToDiamondsModBlocks.BLOQUEDECARBONCOMPRIMIDO.get().m_5456_());
		}
	}
}
