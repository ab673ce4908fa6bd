// Minecraft stand-in.
package net.minecraft.client.gui

class GuiComponent {
	static void m_93172_(poseStack, int minX, int minY, int maxX, int maxY, int color) { }
}
