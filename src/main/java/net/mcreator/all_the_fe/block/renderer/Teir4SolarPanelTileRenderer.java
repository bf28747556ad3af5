/*
 * Draws the placed tier 4 solar panel block entity through GeckoLib, using a
 * Teir4SolarPanelBlockModel created with each renderer instance.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.entity.Teir4SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.model.Teir4SolarPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Teir4SolarPanelTileRenderer extends GeoBlockRenderer<Teir4SolarPanelTileEntity> {
	public Teir4SolarPanelTileRenderer() {
		super(new Teir4SolarPanelBlockModel());
	}

	@Override
	public RenderType getRenderType(Teir4SolarPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; each call rebuilds the render type from
		// getTextureLocation of the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
