/*
 * Block entity with no data or behaviour of its own, created by Extend3Block and bound by its
 * constructor to the EXTEND_3 type.
 */
package net.mcreator.all_the_fe.block.entity;

import net.mcreator.all_the_fe.init.AllTheFeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Extend3BlockEntity extends BlockEntity {
	public Extend3BlockEntity(BlockPos pos, BlockState state) {
		super(AllTheFeModBlockEntities.EXTEND_3.get(), pos, state);
	}
}
