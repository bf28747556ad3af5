/*
 * Hands the registries for the mod's blocks, block entity types, items and creative tabs to the
 * mod event bus when Forge builds the mod, so their entries get registered along with the rest of
 * the game's.
 */
package net.mcreator.all_the_fe;

import net.mcreator.all_the_fe.init.AllTheFeModBlockEntities;
import net.mcreator.all_the_fe.init.AllTheFeModBlocks;
import net.mcreator.all_the_fe.init.AllTheFeModItems;
import net.mcreator.all_the_fe.init.AllTheFeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_fe")
public class AllTheFeMod {
	public AllTheFeMod() {
		// The mod bus, not the game bus, is the one that carries registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllTheFeModBlocks.REGISTRY.register(bus);
		AllTheFeModBlockEntities.REGISTRY.register(bus);
		AllTheFeModItems.REGISTRY.register(bus);
		AllTheFeModTabs.REGISTRY.register(bus);
	}
}
