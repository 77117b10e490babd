/*
 * Registers three blocks in Forge's block registry under the from_coal_to_diamonds namespace. A
 * deferred register holds a supplier for each block rather than a built instance.
 */
package net.mcreator.fromcoaltodiamonds.init;

import net.mcreator.fromcoaltodiamonds.block.BloquedecarboncomprimidoBlock;
import net.mcreator.fromcoaltodiamonds.block.VentiladorBlock;
import net.mcreator.fromcoaltodiamonds.block.VentiladorcongeladoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromCoalToDiamondsModBlocks {
	/**
	 * Blocks are built only when Forge's block registration event fires, so the RegistryObject
	 * fields cannot be resolved before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "from_coal_to_diamonds");
	/**
	 * Each supplier makes a new block instance, and the string becomes the registry path, as in
	 * from_coal_to_diamonds:ventilador.
	 */
	public static final RegistryObject<Block> BLOQUEDECARBONCOMPRIMIDO = REGISTRY.register("bloquedecarboncomprimido", () -> new BloquedecarboncomprimidoBlock());
	public static final RegistryObject<Block> VENTILADOR = REGISTRY.register("ventilador", () -> new VentiladorBlock());
	public static final RegistryObject<Block> VENTILADORCONGELADO = REGISTRY.register("ventiladorcongelado", () -> new VentiladorcongeladoBlock());
}
