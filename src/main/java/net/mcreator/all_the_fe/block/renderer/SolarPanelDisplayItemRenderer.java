/*
 * Draws the item form of the solar panel through GeckoLib, handing the renderer a
 * SolarPanelDisplayModel for its geometry, animation and texture.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.display.SolarPanelDisplayItem;
import net.mcreator.all_the_fe.block.model.SolarPanelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SolarPanelDisplayItemRenderer extends GeoItemRenderer<SolarPanelDisplayItem> {
	public SolarPanelDisplayItemRenderer() {
		super(new SolarPanelDisplayModel());
	}

	@Override
	public RenderType getRenderType(SolarPanelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments go unused; the render type is built from
		// getTextureLocation for the item being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
