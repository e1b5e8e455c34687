/*
 * Block built from Properties.m_284310_() with m_60910_() applied; no behaviour is overridden.
 */
package net.mcreator.eatiblepoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends Block {
	public PeeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
