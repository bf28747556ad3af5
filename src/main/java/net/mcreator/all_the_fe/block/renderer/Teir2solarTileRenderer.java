/*
 * Draws the placed tier 2 solar panel block entity through GeckoLib, with a Teir2solarBlockModel
 * created per renderer instance.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.entity.Teir2solarTileEntity;
import net.mcreator.all_the_fe.block.model.Teir2solarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Teir2solarTileRenderer extends GeoBlockRenderer<Teir2solarTileEntity> {
	public Teir2solarTileRenderer() {
		super(new Teir2solarBlockModel());
	}

	@Override
	public RenderType getRenderType(Teir2solarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; each call builds the render type from getTextureLocation
		// of the rendered block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
