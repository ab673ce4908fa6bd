// Minecraft stand-in.
package net.minecraft.client.gui

import com.mojang.blaze3d.vertex.*

class GuiComponent {
	static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) { }
}
