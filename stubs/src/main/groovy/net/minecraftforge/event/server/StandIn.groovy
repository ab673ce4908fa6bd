// Forge stand-in.
package net.minecraftforge.event.server

import net.minecraft.server.*

class ServerAboutToStartEvent {
	private final MinecraftServer server
	ServerAboutToStartEvent(MinecraftServer server) { this.server = server }
	MinecraftServer getServer() { server }
}
