/*
 * Draws the tier 4 solar panel's item form through GeckoLib, passing a Teir4SolarPanelDisplayModel
 * that supplies geometry, animation and texture to the renderer.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.display.Teir4SolarPanelDisplayItem;
import net.mcreator.all_the_fe.block.model.Teir4SolarPanelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Teir4SolarPanelDisplayItemRenderer extends GeoItemRenderer<Teir4SolarPanelDisplayItem> {
	public Teir4SolarPanelDisplayItemRenderer() {
		super(new Teir4SolarPanelDisplayModel());
	}

	@Override
	public RenderType getRenderType(Teir4SolarPanelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments go unused; the render type is built from
		// getTextureLocation for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
