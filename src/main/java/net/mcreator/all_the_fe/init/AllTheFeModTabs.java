/*
 * Adds the five panel tiers and the solar array to one vanilla creative tab while tab contents are
 * built, and holds a creative tab deferred register for the all_the_fe namespace.
 */
package net.mcreator.all_the_fe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllTheFeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_the_fe");

	/**
	 * Found through the class annotation, which subscribes static handlers to the mod event bus,
	 * so this method has to stay static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Panel entries go through their block's m_5456_, while the array is passed in as its
			// item; no extension block is added.
			tabData.m_246326_(AllTheFeModBlocks.SOLAR_PANEL.get().m_5456_());
			tabData.m_246326_(AllTheFeModBlocks.TEIR_2SOLAR.get().m_5456_());
			tabData.m_246326_(AllTheFeModBlocks.TEIR_3_SOLAR_PANEL.get().m_5456_());
			tabData.m_246326_(AllTheFeModBlocks.TEIR_4_SOLAR_PANEL.get().m_5456_());
			tabData.m_246326_(AllTheFeModBlocks.TEIR_5_SOLAR_PANEL.get().m_5456_());
			tabData.m_246326_(AllTheFeModItems.SOLAR_ARRAY.get());
		}
	}
}
