// Stand-in for Forge's mod loading and the Minecraft client: loads the mod, then places and renders its blocks.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final BuildCreativeModeTabContentsEvent REDSTONE_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, new ArrayList<>());
	public static final BuildCreativeModeTabContentsEvent FUNCTIONAL_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	public static void load() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// Only the first modId in mods.toml is read, by text match, whereas Forge parses the TOML
		// and loads every mod listed.
		modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mod-bus subscribers are registered whatever their modid, whereas Forge only wires up
		// those whose modid matches the loading mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Only these registries and two creative tabs get events, in this fixed order, where Forge
		// covers every registry and tab.
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()), new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()),
				new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()), new RegisterEvent(Registries.f_279569_), REDSTONE_BLOCKS, FUNCTIONAL_BLOCKS, RENDERERS))
			bus.post(event);
	}

	public static BlockEntity place(Block block) {
		BlockEntity blockEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
		if (!blockEntity.m_58903_().m_155262_(block.m_49966_()))
			throw new IllegalStateException(blockEntity.getClass().getName() + " is not valid for " + ForgeRegistries.BLOCKS.getKey(block));
		return blockEntity;
	}

	@SuppressWarnings("unchecked")
	public static String renderBlock(BlockEntity blockEntity) {
		BlockEntityRendererProvider<BlockEntity> provider = (BlockEntityRendererProvider<BlockEntity>) RENDERERS.getBlockEntityRenderer(blockEntity.m_58903_());
		return provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity);
	}

	public static String renderItem(Item item) throws Exception {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		try (InputStream model = ModLoader.class.getResourceAsStream("/assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json")) {
			// Only the item model's own parent is checked, as flat text, while Minecraft follows
			// the parent chain to decide on a custom renderer.
			if (model == null || !new String(model.readAllBytes()).replaceAll("\\s", "").contains("\"parent\":\"builtin/entity\""))
				return null;
		}
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getCustomRenderer().m_108829_(item);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Redstone Blocks tab: " + REDSTONE_BLOCKS.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Functional Blocks tab: " + FUNCTIONAL_BLOCKS.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		int status = 0;
		for (String path : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, path));
			if (block == null) {
				System.out.println(path + ": no such block");
				status = 1;
				continue;
			}
			BlockEntity blockEntity = place(block);
			System.out.println(path + ": block entity " + blockEntity.getClass().getName());
			String drawn = renderBlock(blockEntity);
			if (drawn != null)
				System.out.println(path + ": block render " + drawn);
			drawn = renderItem(block.m_5456_());
			if (drawn != null)
				System.out.println(path + ": item render " + drawn);
		}
		System.exit(status);
	}
}
