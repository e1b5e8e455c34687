/*
 * Plain block with the same m_284310_().m_60910_() property chain as PeeBlock and no overridden
 * methods.
 */
package net.mcreator.eatiblepoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopDimensionPortalBlock extends Block {
	public PoopDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
