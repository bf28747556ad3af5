/*
 * Draws the placed tier 3 solar panel block entity through GeckoLib, using a
 * Teir3SolarPanelBlockModel created with each renderer instance.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.entity.Teir3SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.model.Teir3SolarPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Teir3SolarPanelTileRenderer extends GeoBlockRenderer<Teir3SolarPanelTileEntity> {
	public Teir3SolarPanelTileRenderer() {
		super(new Teir3SolarPanelBlockModel());
	}

	@Override
	public RenderType getRenderType(Teir3SolarPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; each call rebuilds the render type from
		// getTextureLocation of the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
