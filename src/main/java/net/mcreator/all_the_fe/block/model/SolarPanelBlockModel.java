/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a solar panel
 * block entity, returning the same three paths for every instance.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.entity.SolarPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolarPanelBlockModel extends GeoModel<SolarPanelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SolarPanelTileEntity entity) {
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarPanelTileEntity entity) {
		// The tier 2 to 5 models point at this same geometry and animation, so editing either file
		// changes every tier; only the texture sets them apart.
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolarPanelTileEntity entity) {
		// The entity argument is never read, so each placed panel renders with this one texture.
		return new ResourceLocation("all_the_fe", "textures/block/19.png");
	}
}
