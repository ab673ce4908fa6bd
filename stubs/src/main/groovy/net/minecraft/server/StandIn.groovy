// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.core.*
import net.minecraft.server.level.*

record MinecraftServer(ServerLevel m_129783_) {
	RegistryAccess m_206579_() { new RegistryAccess() }
}
