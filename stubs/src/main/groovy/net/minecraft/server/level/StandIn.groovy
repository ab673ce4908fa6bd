// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.chunk.*

class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource
	ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension)
		chunkSource = new ServerChunkCache(generator)
	}
	ServerLevel m_6018_() { this }
	ServerChunkCache m_7726_() { chunkSource }
	Iterable<Entity> m_8583_() { entities }
}

record ServerChunkCache(ChunkGenerator m_8481_) {
}

class ServerPlayer extends Player {
	ServerPlayer(ServerLevel level) { super(level) }
}
