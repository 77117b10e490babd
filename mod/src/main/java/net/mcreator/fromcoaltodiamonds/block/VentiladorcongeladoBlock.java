/*
 * A plain block from m_284310_() properties. Its BlockItem shares its path and is listed in the
 * redstone blocks tab.
 */
package net.mcreator.fromcoaltodiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentiladorcongeladoBlock extends Block {
	public VentiladorcongeladoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
