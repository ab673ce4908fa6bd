// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.*

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> extends Registry<V> {
	void register(ResourceLocation key, V value) { entries.put(key, value) }
	V getValue(ResourceLocation key) { entries.get(key) }
	Set<ResourceLocation> getKeys() { entries.keySet() }
}

class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>()
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>()
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>()
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>()
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>()
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>()
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>()
}

class RegisterEvent {
	private final IForgeRegistry<?> registry
	RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry }
	IForgeRegistry<?> getForgeRegistry() { registry }
}

final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name
	private final IForgeRegistry<?> registry
	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name
		this.registry = registry
	}
	T get() { Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name) }
	ResourceLocation getId() { name }
}

class DeferredRegister<T> {
	private final IForgeRegistry<T> registry
	private final String modid
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>()
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry
		this.modid = modid
	}
	static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { new DeferredRegister<>(registry, modid) }
	<I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name)
		entries.put(key, supplier)
		return new RegistryObject<>(key, registry)
	}
	void register(IEventBus bus) { bus.register(this) }
	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			entries.forEach((key, supplier) -> registry.register(key, supplier.get()))
	}
}
