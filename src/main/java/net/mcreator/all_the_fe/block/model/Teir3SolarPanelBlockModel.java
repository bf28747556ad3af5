/*
 * Resolves the animation, geometry and texture for Teir3SolarPanel block entities, reusing the
 * shared solarpanel19 animation and model and differing from the other tiers only by texture file.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.entity.Teir3SolarPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Teir3SolarPanelBlockModel extends GeoModel<Teir3SolarPanelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Teir3SolarPanelTileEntity entity) {
		// An edit to this shared animation file changes how every tier animates, not just tier 3.
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Teir3SolarPanelTileEntity entity) {
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Teir3SolarPanelTileEntity entity) {
		// The entity is ignored, so each tier 3 panel uses this one texture regardless of its
		// state.
		return new ResourceLocation("all_the_fe", "textures/block/teir3solarpanel.png");
	}
}
