/*
 * Hands GeckoLib fixed paths for the Teir4SolarPanel display item, identical to those in
 * Teir4SolarPanelBlockModel so the item shows the same model, animation and skin as the placed
 * block.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.display.Teir4SolarPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Teir4SolarPanelDisplayModel extends GeoModel<Teir4SolarPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Teir4SolarPanelDisplayItem entity) {
		// The item instance is not consulted, so all tier 4 display items animate from this one
		// file.
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Teir4SolarPanelDisplayItem entity) {
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Teir4SolarPanelDisplayItem entity) {
		// Has to match Teir4SolarPanelBlockModel's texture; changing only one would make the item
		// and block disagree.
		return new ResourceLocation("all_the_fe", "textures/block/teir4solarpanel.png");
	}
}
