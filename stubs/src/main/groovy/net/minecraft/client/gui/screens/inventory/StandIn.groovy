// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.*

import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_
	protected int f_97726_ = 176
	protected int f_97727_ = 166
	protected int f_97735_
	protected int f_97736_
	AbstractContainerScreen(T menu, inventory, Component title) {
		super(title)
		f_97732_ = menu
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_).intdiv(2)
		f_97736_ = (f_96544_ - f_97727_).intdiv(2)
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY)
}
