/*
 * Registers the mod's ten blocks on a deferred block register in the all_the_fe namespace, with
 * five solar panel tiers alternating with five extension blocks. The item and block entity
 * registers read these RegistryObject handles. They call get() from suppliers and event handlers
 * that run after registration.
 */
package net.mcreator.all_the_fe.init;

import net.mcreator.all_the_fe.block.Extend2Block;
import net.mcreator.all_the_fe.block.Extend3Block;
import net.mcreator.all_the_fe.block.Extend4Block;
import net.mcreator.all_the_fe.block.Extend5Block;
import net.mcreator.all_the_fe.block.SolarPanelBlock;
import net.mcreator.all_the_fe.block.SolarPanelExtendedBlock;
import net.mcreator.all_the_fe.block.Teir2solarBlock;
import net.mcreator.all_the_fe.block.Teir3SolarPanelBlock;
import net.mcreator.all_the_fe.block.Teir4SolarPanelBlock;
import net.mcreator.all_the_fe.block.Teir5SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheFeModBlocks {
	/**
	 * Declared before the entries, since each one registers through it during static
	 * initialisation and would otherwise meet a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_the_fe");
	/**
	 * Forge calls this supplier during block registration, so each block instance is created there
	 * rather than when this class loads; the lambda must build a new block and not hand back a
	 * shared one.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_EXTENDED = REGISTRY.register("solar_panel_extended", () -> new SolarPanelExtendedBlock());
	public static final RegistryObject<Block> TEIR_2SOLAR = REGISTRY.register("teir_2solar", () -> new Teir2solarBlock());
	public static final RegistryObject<Block> EXTEND_2 = REGISTRY.register("extend_2", () -> new Extend2Block());
	public static final RegistryObject<Block> TEIR_3_SOLAR_PANEL = REGISTRY.register("teir_3_solar_panel", () -> new Teir3SolarPanelBlock());
	public static final RegistryObject<Block> EXTEND_3 = REGISTRY.register("extend_3", () -> new Extend3Block());
	public static final RegistryObject<Block> TEIR_4_SOLAR_PANEL = REGISTRY.register("teir_4_solar_panel", () -> new Teir4SolarPanelBlock());
	public static final RegistryObject<Block> EXTEND_4 = REGISTRY.register("extend_4", () -> new Extend4Block());
	public static final RegistryObject<Block> TEIR_5_SOLAR_PANEL = REGISTRY.register("teir_5_solar_panel", () -> new Teir5SolarPanelBlock());
	public static final RegistryObject<Block> EXTEND_5 = REGISTRY.register("extend_5", () -> new Extend5Block());
}
