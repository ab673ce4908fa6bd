// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}
}
