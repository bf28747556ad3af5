// Stand-in for GeckoLib 4's GeoRenderer, reporting what it draws.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/**
	 * Checks that the model, animation and texture files exist and describes them, rather than
	 * drawing as GeckoLib does.
	 */
	default String defaultRender(T animatable) {
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation resource : List.of(model, getGeoModel().getAnimationResource(animatable), texture))
			if (GeoRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource: " + resource);
		return "model " + model + ", render type " + getRenderType(animatable, texture, null, 0) + ", texture " + texture;
	}
}
