/*
 * Defines a solid block whose override returns 15 for every state and position. On its entity
 * callback it first runs the inherited behaviour and then hands the level and the entity to
 * PoopEatedProcedure.
 */
package net.mcreator.eatiblepoop.block;

import net.mcreator.eatiblepoop.procedures.PoopEatedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PoopblockBlock extends Block {
	public PoopblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56739_).m_60913_(0f, 2.5f));
	}

	/**
	 * Returns the constant 15 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the inherited handling of this callback ahead of the
		// procedure, which gets only the level and the entity, not the position or the state.
		super.m_141947_(world, pos, blockstate, entity);
		PoopEatedProcedure.execute(world, entity);
	}
}
