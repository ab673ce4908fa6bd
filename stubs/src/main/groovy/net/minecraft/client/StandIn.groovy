// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.client.multiplayer.*

class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft()
	public MultiPlayerGameMode f_91072_
	static Minecraft m_91087_() { f_90981_ }
}
