/*
 * A plain block from m_284310_() properties. It is placed by a BlockItem and listed in the
 * redstone blocks tab.
 */
package net.mcreator.fromcoaltodiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentiladorBlock extends Block {
	public VentiladorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
