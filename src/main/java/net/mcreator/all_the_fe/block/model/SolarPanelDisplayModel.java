/*
 * Supplies GeckoLib with the resource paths for the solar panel display item, matching
 * SolarPanelBlockModel file for file so the item looks like the placed block.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.display.SolarPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolarPanelDisplayModel extends GeoModel<SolarPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SolarPanelDisplayItem entity) {
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarPanelDisplayItem entity) {
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolarPanelDisplayItem entity) {
		// Renaming or moving this asset means updating it here and in SolarPanelBlockModel
		// together, or the item and block will differ.
		return new ResourceLocation("all_the_fe", "textures/block/19.png");
	}
}
