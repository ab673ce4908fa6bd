// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
import net.minecraftforge.registries.*

class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0)
	BlockPos(int x, int y, int z) { }
}

class Holder<T> {
	private final T value
	private Holder(T value) { this.value = value }
	T m_203334_() { value }
	static <T> Holder<T> m_205709_(T value) { new Holder<>(value) }
}

class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"))
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>()
	Holder<T> m_206081_(ResourceKey<T> key) {
		T value = entries.get(key.m_135782_())
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.m_135782_())
		return Holder.m_205709_(value)
	}
}

class RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_())
		return (Registry<E>) ForgeRegistries.BIOMES
	}
}
