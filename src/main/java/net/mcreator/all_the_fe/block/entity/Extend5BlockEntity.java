/*
 * Block entity with no data or behaviour of its own, created by Extend5Block and bound by its
 * constructor to the EXTEND_5 type.
 */
package net.mcreator.all_the_fe.block.entity;

import net.mcreator.all_the_fe.init.AllTheFeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Extend5BlockEntity extends BlockEntity {
	public Extend5BlockEntity(BlockPos pos, BlockState state) {
		super(AllTheFeModBlockEntities.EXTEND_5.get(), pos, state);
	}
}
