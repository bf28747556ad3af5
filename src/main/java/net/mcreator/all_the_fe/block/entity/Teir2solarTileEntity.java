/*
 * GeckoLib-animatable block entity that Teir2solarBlock creates for each placed panel, bound to
 * the TEIR_2SOLAR type; it keeps its animation state in its own cache and holds no other data.
 */
package net.mcreator.all_the_fe.block.entity;

import net.mcreator.all_the_fe.init.AllTheFeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Teir2solarTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, never replaced; GeckoLib reads it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Teir2solarTileEntity(BlockPos pos, BlockState state) {
		super(AllTheFeModBlockEntities.TEIR_2SOLAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
