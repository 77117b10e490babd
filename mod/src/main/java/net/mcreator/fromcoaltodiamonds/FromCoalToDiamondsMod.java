/*
 * Mod entry point that the loader constructs for mod id from_coal_to_diamonds. It attaches the
 * block, item and creative tab registers to this mod's event bus, so their queued entries are
 * created when registration fires.
 */
package net.mcreator.fromcoaltodiamonds;

import net.mcreator.fromcoaltodiamonds.init.FromCoalToDiamondsModBlocks;
import net.mcreator.fromcoaltodiamonds.init.FromCoalToDiamondsModItems;
import net.mcreator.fromcoaltodiamonds.init.FromCoalToDiamondsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("from_coal_to_diamonds")
public class FromCoalToDiamondsMod {
	public FromCoalToDiamondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromCoalToDiamondsModBlocks.REGISTRY.register(bus);
		FromCoalToDiamondsModItems.REGISTRY.register(bus);
		FromCoalToDiamondsModTabs.REGISTRY.register(bus);
	}
}
