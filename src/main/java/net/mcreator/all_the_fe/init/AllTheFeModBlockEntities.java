/*
 * Declares block entity types for each of the five solar panel tiers and each of the five
 * extension blocks, queuing them on a deferred register in the all_the_fe namespace. Each type is
 * bound to a single block taken from AllTheFeModBlocks. That block lookup waits until Forge runs
 * the registration, so the blocks must already be registered by then. Panel tiers are written out
 * inline so their handles keep the concrete entity type, while extension blocks go through a
 * shared helper that returns a wildcard type.
 */
package net.mcreator.all_the_fe.init;

import net.mcreator.all_the_fe.block.entity.Extend2BlockEntity;
import net.mcreator.all_the_fe.block.entity.Extend3BlockEntity;
import net.mcreator.all_the_fe.block.entity.Extend4BlockEntity;
import net.mcreator.all_the_fe.block.entity.Extend5BlockEntity;
import net.mcreator.all_the_fe.block.entity.SolarPanelExtendedBlockEntity;
import net.mcreator.all_the_fe.block.entity.SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.entity.Teir2solarTileEntity;
import net.mcreator.all_the_fe.block.entity.Teir3SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.entity.Teir4SolarPanelTileEntity;
import net.mcreator.all_the_fe.block.entity.Teir5SolarPanelTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheFeModBlockEntities {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every entry below
	 * calls REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "all_the_fe");
	/**
	 * The ids here mirror the block ids, which is allowed because each DeferredRegister targets
	 * its own registry; repeating an id within this one register would be rejected.
	 */
	public static final RegistryObject<BlockEntityType<SolarPanelTileEntity>> SOLAR_PANEL = REGISTRY.register("solar_panel",
			() -> BlockEntityType.Builder.m_155273_(SolarPanelTileEntity::new, AllTheFeModBlocks.SOLAR_PANEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_EXTENDED = register("solar_panel_extended", AllTheFeModBlocks.SOLAR_PANEL_EXTENDED,
			SolarPanelExtendedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Teir2solarTileEntity>> TEIR_2SOLAR = REGISTRY.register("teir_2solar",
			() -> BlockEntityType.Builder.m_155273_(Teir2solarTileEntity::new, AllTheFeModBlocks.TEIR_2SOLAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> EXTEND_2 = register("extend_2", AllTheFeModBlocks.EXTEND_2, Extend2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Teir3SolarPanelTileEntity>> TEIR_3_SOLAR_PANEL = REGISTRY.register("teir_3_solar_panel",
			() -> BlockEntityType.Builder.m_155273_(Teir3SolarPanelTileEntity::new, AllTheFeModBlocks.TEIR_3_SOLAR_PANEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> EXTEND_3 = register("extend_3", AllTheFeModBlocks.EXTEND_3, Extend3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Teir4SolarPanelTileEntity>> TEIR_4_SOLAR_PANEL = REGISTRY.register("teir_4_solar_panel",
			() -> BlockEntityType.Builder.m_155273_(Teir4SolarPanelTileEntity::new, AllTheFeModBlocks.TEIR_4_SOLAR_PANEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> EXTEND_4 = register("extend_4", AllTheFeModBlocks.EXTEND_4, Extend4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Teir5SolarPanelTileEntity>> TEIR_5_SOLAR_PANEL = REGISTRY.register("teir_5_solar_panel",
			() -> BlockEntityType.Builder.m_155273_(Teir5SolarPanelTileEntity::new, AllTheFeModBlocks.TEIR_5_SOLAR_PANEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> EXTEND_5 = register("extend_5", AllTheFeModBlocks.EXTEND_5, Extend5BlockEntity::new);

	/**
	 * Calling block.get() only inside the supplier means the block is resolved when the type is
	 * built during registration, not when this class loads, before the block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
