/*
 * Points GeckoLib at the shared animation and geometry files for the Teir2solar block entity but
 * swaps in its own texture, so this tier differs from the base panel only in appearance.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.entity.Teir2solarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Teir2solarBlockModel extends GeoModel<Teir2solarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Teir2solarTileEntity entity) {
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Teir2solarTileEntity entity) {
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Teir2solarTileEntity entity) {
		// This path is the only thing separating tier 2's look from SolarPanelBlockModel; since
		// the argument is ignored, all tier 2 panels render identically.
		return new ResourceLocation("all_the_fe", "textures/block/teir2solar.png");
	}
}
