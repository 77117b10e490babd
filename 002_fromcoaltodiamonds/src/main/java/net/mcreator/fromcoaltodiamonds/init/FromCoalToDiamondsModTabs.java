package net.mcreator.fromcoaltodiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromCoalToDiamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "from_coal_to_diamonds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FromCoalToDiamondsModBlocks.VENTILADOR.get().m_5456_());
			tabData.m_246326_(FromCoalToDiamondsModBlocks.VENTILADORCONGELADO.get().m_5456_());
			tabData.m_246326_(FromCoalToDiamondsModItems.CONGELADORAUTOMATICO.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.NEVERA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FromCoalToDiamondsModItems.FRAGMENTODEDIAMANTE.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.TROZODEDIAMANTE.get());
			tabData.m_246326_(FromCoalToDiamondsModItems.DIAMANTELIQUIDO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FromCoalToDiamondsModBlocks.BLOQUEDECARBONCOMPRIMIDO.get().m_5456_());
		}
	}
}
