// Minecraft stand-in.
package net.minecraft.world.level.chunk

import net.minecraft.world.level.biome.*

record ChunkGenerator(BiomeSource m_62218_) {
}
