/*
 * Loads the mod once and then checks what it registered, looking each entry up by path in the
 * all_the_fe namespace: every block has a block entity type and its own BlockItem, only the five
 * panel items are GeckoLib items, each block creates an entity of its own type, the redstone tab
 * lists the panels and then the solar array, and each panel, placed or as an item, is drawn with
 * the shared model and its tier's texture.
 */
package net.mcreator.all_the_fe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;

class AllTheFeModTest {
	/**
	 * Panel paths in tier order; index i lines up with TEXTURES index i in drawn.
	 */
	static final List<String> PANELS = List.of("solar_panel", "teir_2solar", "teir_3_solar_panel", "teir_4_solar_panel", "teir_5_solar_panel");
	/**
	 * All ten block paths; the five that are not in PANELS have plain block items.
	 */
	static final List<String> BLOCKS = List.of("solar_panel", "solar_panel_extended", "teir_2solar", "extend_2", "teir_3_solar_panel", "extend_3",
			"teir_4_solar_panel", "extend_4", "teir_5_solar_panel", "extend_5");
	/**
	 * Texture names per tier, in PANELS order, so tier 0 uses "19".
	 */
	static final List<String> TEXTURES = List.of("19", "teir2solar", "teir3solarpanel", "teir4solarpanel", "teir5solarpanel");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads the registries this fills.
		ModLoader.load();
	}

	static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("all_the_fe", path));
	}

	/**
	 * Expected render text for one tier; for tier 1 both texture slots read
	 * all_the_fe:textures/block/teir2solar.png, while the model path is the same for every tier.
	 */
	static String drawn(int tier) {
		String texture = "all_the_fe:textures/block/" + TEXTURES.get(tier) + ".png";
		return "model all_the_fe:geo/solarpanel19.geo.json, render type entity_translucent(" + texture + "), texture " + texture;
	}

	@Test
	void registersEachBlockWithItsItemAndBlockEntityType() {
		for (String path : BLOCKS) {
			assertNotNull(get(ForgeRegistries.BLOCK_ENTITY_TYPES, path), path);
			assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, path), path);
			// The item must be a GeoItem exactly when the path is a panel: for extend_2 both sides
			// are false, and for solar_panel both are true.
			assertEquals(PANELS.contains(path), get(ForgeRegistries.ITEMS, path) instanceof GeoItem, path);
			// Checks identity, so the block's item must be the very object registered under the
			// same path.
			assertSame(get(ForgeRegistries.ITEMS, path), get(ForgeRegistries.BLOCKS, path).m_5456_(), path);
		}
		assertNotNull(get(ForgeRegistries.ITEMS, "solar_array"));
	}

	@Test
	void eachBlockMakesItsOwnBlockEntityOfItsRegisteredType() {
		for (String path : BLOCKS) {
			Block block = get(ForgeRegistries.BLOCKS, path);
			BlockEntity blockEntity = ModLoader.place(block);
			// Class names must pair up, as SolarPanelBlock becomes SolarPanel and
			// SolarPanelTileEntity loses its TileEntity suffix to also give SolarPanel.
			assertEquals(block.getClass().getSimpleName().replace("Block", ""), blockEntity.getClass().getSimpleName().replaceAll("(Tile|Block)Entity$", ""));
			assertSame(get(ForgeRegistries.BLOCK_ENTITY_TYPES, path), blockEntity.m_58903_());
		}
	}

	@Test
	void onlyTheRedstoneBlocksTabGetsThePanelsThenTheSolarArray() {
		// Compares ordered lists, so the tab must hold the five panels in PANELS order followed by
		// solar_array, and nothing more.
		assertEquals(Stream.concat(PANELS.stream(), Stream.of("solar_array")).map(path -> get(ForgeRegistries.ITEMS, path)).toList(), ModLoader.REDSTONE_BLOCKS.getEntries());
		// The functional blocks tab must get no entries at all.
		assertEquals(List.of(), ModLoader.FUNCTIONAL_BLOCKS.getEntries());
	}

	@Test
	void eachPanelIsDrawnWithItsTiersTexture() {
		// Places each panel and draws its block entity; the text must match drawn for that same
		// tier.
		for (int tier = 0; tier < 5; tier++)
			assertEquals(drawn(tier), ModLoader.renderBlock(ModLoader.place(get(ForgeRegistries.BLOCKS, PANELS.get(tier)))));
	}

	@Test
	void eachPanelItemIsDrawnWithItsTiersTexture() throws Exception {
		// The item has to be drawn with the same model and texture as the placed panel of its
		// tier.
		for (int tier = 0; tier < 5; tier++)
			assertEquals(drawn(tier), ModLoader.renderItem(get(ForgeRegistries.ITEMS, PANELS.get(tier))));
	}
}
