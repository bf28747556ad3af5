/*
 * Draws the placed tier 5 solar panel block entity through GeckoLib, using a
 * Teir5SolarPanelBlockModel created with each renderer instance.
 */
package net.mcreator.all_the_fe.block.renderer;

import net.mcreator.all_the_fe.block.entity.Teir5SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.model.Teir5SolarPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Teir5SolarPanelTileRenderer extends GeoBlockRenderer<Teir5SolarPanelTileEntity> {
	public Teir5SolarPanelTileRenderer() {
		super(new Teir5SolarPanelBlockModel());
	}

	@Override
	public RenderType getRenderType(Teir5SolarPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; each call rebuilds the render type from
		// getTextureLocation of the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
