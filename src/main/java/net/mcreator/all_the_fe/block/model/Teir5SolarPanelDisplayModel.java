/*
 * Returns to GeckoLib the same three paths as Teir5SolarPanelBlockModel for the Teir5SolarPanel
 * display item, so the item and the placed block look alike.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.display.Teir5SolarPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Teir5SolarPanelDisplayModel extends GeoModel<Teir5SolarPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Teir5SolarPanelDisplayItem entity) {
		// Every call yields this one shared animation, whatever display item is passed in.
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Teir5SolarPanelDisplayItem entity) {
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Teir5SolarPanelDisplayItem entity) {
		// Keep this in step with Teir5SolarPanelBlockModel; if only one is changed, the item and
		// block will show different textures.
		return new ResourceLocation("all_the_fe", "textures/block/teir5solarpanel.png");
	}
}
