package net.mcreator.fromcoaltodiamonds.init;

import net.mcreator.fromcoaltodiamonds.item.CalentadorautomaticItem;
import net.mcreator.fromcoaltodiamonds.item.CongeladorautomaticoItem;
import net.mcreator.fromcoaltodiamonds.item.DiamantederretidoItem;
import net.mcreator.fromcoaltodiamonds.item.DiamanteliquidoItem;
import net.mcreator.fromcoaltodiamonds.item.DiamantequemadoItem;
import net.mcreator.fromcoaltodiamonds.item.FragmentodediamanteItem;
import net.mcreator.fromcoaltodiamonds.item.NetheritefriaItem;
import net.mcreator.fromcoaltodiamonds.item.NeveraItem;
import net.mcreator.fromcoaltodiamonds.item.TrozodediamanteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromCoalToDiamondsModItems {
	/**
	 * Entries are only queued here. get() on any field below works only after this register is
	 * attached to the mod event bus and item registration has run.
	 * Uses the same mod id as the block register, so each block item gets exactly its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_coal_to_diamonds");
	/**
	 * Block items look up their block lazily in the supplier, so a matching entry must exist in
	 * FromCoalToDiamondsModBlocks.
	 * Block items go through block(), which reuses the block's path, so renaming a block also
	 * renames its item.
	 */
	public static final RegistryObject<Item> BLOQUEDECARBONCOMPRIMIDO = block(FromCoalToDiamondsModBlocks.BLOQUEDECARBONCOMPRIMIDO);
	public static final RegistryObject<Item> FRAGMENTODEDIAMANTE = REGISTRY.register("fragmentodediamante", () -> new FragmentodediamanteItem());
	public static final RegistryObject<Item> TROZODEDIAMANTE = REGISTRY.register("trozodediamante", () -> new TrozodediamanteItem());
	public static final RegistryObject<Item> DIAMANTELIQUIDO = REGISTRY.register("diamanteliquido", () -> new DiamanteliquidoItem());
	public static final RegistryObject<Item> VENTILADOR = block(FromCoalToDiamondsModBlocks.VENTILADOR);
	public static final RegistryObject<Item> VENTILADORCONGELADO = block(FromCoalToDiamondsModBlocks.VENTILADORCONGELADO);
	public static final RegistryObject<Item> CONGELADORAUTOMATICO = REGISTRY.register("congeladorautomatico", () -> new CongeladorautomaticoItem());
	public static final RegistryObject<Item> NEVERA = REGISTRY.register("nevera", () -> new NeveraItem());
	public static final RegistryObject<Item> DIAMANTEDERRETIDO = REGISTRY.register("diamantederretido", () -> new DiamantederretidoItem());
	public static final RegistryObject<Item> DIAMANTEQUEMADO = REGISTRY.register("diamantequemado", () -> new DiamantequemadoItem());
	public static final RegistryObject<Item> NETHERITEFRIA = REGISTRY.register("netheritefria", () -> new NetheritefriaItem());
	public static final RegistryObject<Item> CALENTADORAUTOMATIC = REGISTRY.register("calentadorautomatic", () -> new CalentadorautomaticItem());

	// Registers a plain BlockItem named after the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration but block.get() cannot, so the get() call stays
		// inside the supplier. Two entries with the same name would clash in this register.
		// Blocks register before items, and calling block.get() when this class loads would fail
		// because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
