/*
 * Block entity with no data or behaviour of its own, created by SolarPanelExtendedBlock and bound
 * by its constructor to the SOLAR_PANEL_EXTENDED type.
 */
package net.mcreator.all_the_fe.block.entity;

import net.mcreator.all_the_fe.init.AllTheFeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelExtendedBlockEntity extends BlockEntity {
	public SolarPanelExtendedBlockEntity(BlockPos pos, BlockState state) {
		super(AllTheFeModBlockEntities.SOLAR_PANEL_EXTENDED.get(), pos, state);
	}
}
