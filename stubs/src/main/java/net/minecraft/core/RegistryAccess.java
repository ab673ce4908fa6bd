// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) ForgeRegistries.BIOMES;
	}
}
