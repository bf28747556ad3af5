/*
 * Mirrors Teir2solarBlockModel for the display item, handing GeckoLib the same three paths so the
 * shown item matches the placed tier 2 panel.
 */
package net.mcreator.all_the_fe.block.model;

import net.mcreator.all_the_fe.block.display.Teir2solarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Teir2solarDisplayModel extends GeoModel<Teir2solarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Teir2solarDisplayItem entity) {
		return new ResourceLocation("all_the_fe", "animations/solarpanel19.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Teir2solarDisplayItem entity) {
		return new ResourceLocation("all_the_fe", "geo/solarpanel19.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Teir2solarDisplayItem entity) {
		// Must stay in step with Teir2solarBlockModel's texture, or the item and the placed block
		// would look different.
		return new ResourceLocation("all_the_fe", "textures/block/teir2solar.png");
	}
}
