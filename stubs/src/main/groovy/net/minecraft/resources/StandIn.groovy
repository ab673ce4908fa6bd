// Minecraft stand-in.
package net.minecraft.resources

import net.minecraft.core.*

record ResourceKey<T>(ResourceLocation m_135782_) {
	static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { new ResourceKey<>(location) }
}

record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)) }
	String toString() { m_135827_ + ":" + m_135815_ }
}
