// Minecraft stand-in.
package net.minecraft.client.gui.components

class Button {
	private final OnPress onPress
	Button(int x, int y, int width, int height, message, OnPress onPress) { this.onPress = onPress }
	void m_5691_() { onPress.m_93750_(this) }
	interface OnPress { void m_93750_(Button button) }
}
