/*
 * Draws the tier 2 solar panel's item form through GeckoLib, giving the renderer a
 * Teir2solarDisplayModel for geometry, animation and texture.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.display.Teir2solarDisplayItem;
import net.mcreator.all_the_fe.block.model.Teir2solarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Teir2solarDisplayItemRenderer extends GeoItemRenderer<Teir2solarDisplayItem> {
	public Teir2solarDisplayItemRenderer() {
		super(new Teir2solarDisplayModel());
	}

	@Override
	public RenderType getRenderType(Teir2solarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments go unused; the render type comes from
		// getTextureLocation for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
