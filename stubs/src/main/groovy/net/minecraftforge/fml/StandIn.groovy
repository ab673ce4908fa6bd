// Forge stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import java.util.regex.*
import java.util.stream.*

import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.server.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = [ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES]
	static void main(String[] args) {
		load(Path.of(args[0]))
		for (IForgeRegistry<?> registry : REGISTRIES)
			println registry.getKeys()
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys())
			println "screen for $menu: ${MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(menu), null, 0, null).isPresent()}"
		for (EntityRenderer<?> renderer : EntityRenderers.m_174049_(new EntityRendererProvider.Context()).values())
			println "entity renderer: ${renderer.getClass().getName()}"
	}
	static void load(Path mod) {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(mod.resolve("META-INF/mods.toml")))
		modId.find()
		List<Class<?>> classes = new ArrayList<>()
		try (Stream<Path> files = Files.walk(mod)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()))
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance()
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class)
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type)
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry))
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()))
		modBus.post(new FMLClientSetupEvent())
		modBus.post(new EntityRenderersEvent.RegisterRenderers())
		MinecraftServer server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))))
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server))
	}
}
