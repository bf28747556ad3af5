/*
 * Defines the panel block that, through BaseEntityBlock, gives each position a
 * Teir4SolarPanelTileEntity, the GeckoLib block entity that its model is drawn from.
 */
package net.mcreator.all_the_fe.block;

import net.mcreator.all_the_fe.block.entity.Teir4SolarPanelTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Teir4SolarPanelBlock extends BaseEntityBlock {
	public Teir4SolarPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Teir4SolarPanelTileEntity(pos, state);
	}
}
