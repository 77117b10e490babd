/*
 * A plain block made from m_284310_() properties, with no behaviour of its own. Its BlockItem is
 * registered under the same path.
 */
package net.mcreator.fromcoaltodiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedecarboncomprimidoBlock extends Block {
	public BloquedecarboncomprimidoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
