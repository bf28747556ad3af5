/*
 * Registers one item per block plus a standalone solar array item, all in the all_the_fe
 * namespace. Each block's item takes its id from the matching block's RegistryObject, which keeps
 * item and block names in step. The five panel tiers get their own display item classes, which the
 * GeckoLib item renderers draw. The extension blocks receive a plain BlockItem through the block
 * helper.
 */
package net.mcreator.all_the_fe.init;

import net.mcreator.all_the_fe.block.display.SolarPanelDisplayItem;
import net.mcreator.all_the_fe.block.display.Teir2solarDisplayItem;
import net.mcreator.all_the_fe.block.display.Teir3SolarPanelDisplayItem;
import net.mcreator.all_the_fe.block.display.Teir4SolarPanelDisplayItem;
import net.mcreator.all_the_fe.block.display.Teir5SolarPanelDisplayItem;
import net.mcreator.all_the_fe.item.SolarArrayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheFeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_the_fe");
	/**
	 * getId() can be read when the class loads because a RegistryObject knows its id before the
	 * block exists; only get(), kept inside the supplier, needs the block to be registered first.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = REGISTRY.register(AllTheFeModBlocks.SOLAR_PANEL.getId().m_135815_(),
			() -> new SolarPanelDisplayItem(AllTheFeModBlocks.SOLAR_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_PANEL_EXTENDED = block(AllTheFeModBlocks.SOLAR_PANEL_EXTENDED);
	public static final RegistryObject<Item> TEIR_2SOLAR = REGISTRY.register(AllTheFeModBlocks.TEIR_2SOLAR.getId().m_135815_(),
			() -> new Teir2solarDisplayItem(AllTheFeModBlocks.TEIR_2SOLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXTEND_2 = block(AllTheFeModBlocks.EXTEND_2);
	public static final RegistryObject<Item> TEIR_3_SOLAR_PANEL = REGISTRY.register(AllTheFeModBlocks.TEIR_3_SOLAR_PANEL.getId().m_135815_(),
			() -> new Teir3SolarPanelDisplayItem(AllTheFeModBlocks.TEIR_3_SOLAR_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXTEND_3 = block(AllTheFeModBlocks.EXTEND_3);
	public static final RegistryObject<Item> TEIR_4_SOLAR_PANEL = REGISTRY.register(AllTheFeModBlocks.TEIR_4_SOLAR_PANEL.getId().m_135815_(),
			() -> new Teir4SolarPanelDisplayItem(AllTheFeModBlocks.TEIR_4_SOLAR_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXTEND_4 = block(AllTheFeModBlocks.EXTEND_4);
	public static final RegistryObject<Item> TEIR_5_SOLAR_PANEL = REGISTRY.register(AllTheFeModBlocks.TEIR_5_SOLAR_PANEL.getId().m_135815_(),
			() -> new Teir5SolarPanelDisplayItem(AllTheFeModBlocks.TEIR_5_SOLAR_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXTEND_5 = block(AllTheFeModBlocks.EXTEND_5);
	/**
	 * Not tied to any block, so its id is written out directly instead of being derived from a
	 * block handle.
	 */
	public static final RegistryObject<Item> SOLAR_ARRAY = REGISTRY.register("solar_array", () -> new SolarArrayItem());

	/**
	 * Shared by every extension block. The new Item.Properties has no settings applied, and the
	 * handle it returns is typed to the Item base class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
