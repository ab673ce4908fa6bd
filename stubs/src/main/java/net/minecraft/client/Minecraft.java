// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public MultiPlayerGameMode f_91072_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
