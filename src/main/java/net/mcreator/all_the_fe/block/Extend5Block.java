/*
 * Defines a plain block that uses the properties from m_284310_ and gives an Extend5BlockEntity to
 * each position where it stands.
 */
package net.mcreator.all_the_fe.block;

import net.mcreator.all_the_fe.block.entity.Extend5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Extend5Block extends Block implements EntityBlock {
	public Extend5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Extend5BlockEntity(pos, state);
	}
}
