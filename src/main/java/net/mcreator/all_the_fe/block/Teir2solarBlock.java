/*
 * Defines the panel block that, through BaseEntityBlock, gives each position a
 * Teir2solarTileEntity, the GeckoLib block entity that its model is drawn from.
 */
package net.mcreator.all_the_fe.block;

import net.mcreator.all_the_fe.block.entity.Teir2solarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Teir2solarBlock extends BaseEntityBlock {
	public Teir2solarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Teir2solarTileEntity(pos, state);
	}
}
