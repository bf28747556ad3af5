/*
 * Draws the placed solar panel block entity through GeckoLib, using one SolarPanelBlockModel
 * created with each renderer instance.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.entity.SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.model.SolarPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SolarPanelTileRenderer extends GeoBlockRenderer<SolarPanelTileEntity> {
	public SolarPanelTileRenderer() {
		super(new SolarPanelBlockModel());
	}

	@Override
	public RenderType getRenderType(SolarPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; each call builds the render type from getTextureLocation
		// of the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
