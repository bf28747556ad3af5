/*
 * Binds each of the five solar panel block entity types to its own renderer when the client's
 * renderer registration event fires. Each call pairs a registered type with a factory lambda, so
 * the event builds a renderer from it rather than taking a shared instance, and the lambda ignores
 * the supplied context.
 */
package net.mcreator.all_the_fe.block.listener;

import net.mcreator.all_the_fe.block.renderer.SolarPanelTileRenderer;
import net.mcreator.all_the_fe.block.renderer.Teir2solarTileRenderer;
import net.mcreator.all_the_fe.block.renderer.Teir3SolarPanelTileRenderer;
import net.mcreator.all_the_fe.block.renderer.Teir4SolarPanelTileRenderer;
import net.mcreator.all_the_fe.block.renderer.Teir5SolarPanelTileRenderer;
import net.mcreator.all_the_fe.init.AllTheFeModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, so subscribing on the default Forge bus would leave
 * these block entities without renderers.
 */
@Mod.EventBusSubscriber(modid = "all_the_fe", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered block entity type, which must already exist when this event
		// fires, or the call fails instead of registering.
		event.registerBlockEntityRenderer(AllTheFeModBlockEntities.SOLAR_PANEL.get(), context -> new SolarPanelTileRenderer());
		event.registerBlockEntityRenderer(AllTheFeModBlockEntities.TEIR_2SOLAR.get(), context -> new Teir2solarTileRenderer());
		event.registerBlockEntityRenderer(AllTheFeModBlockEntities.TEIR_3_SOLAR_PANEL.get(), context -> new Teir3SolarPanelTileRenderer());
		event.registerBlockEntityRenderer(AllTheFeModBlockEntities.TEIR_4_SOLAR_PANEL.get(), context -> new Teir4SolarPanelTileRenderer());
		event.registerBlockEntityRenderer(AllTheFeModBlockEntities.TEIR_5_SOLAR_PANEL.get(), context -> new Teir5SolarPanelTileRenderer());
	}
}
