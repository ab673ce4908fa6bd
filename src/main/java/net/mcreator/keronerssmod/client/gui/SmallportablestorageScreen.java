/*
 * Client screen for SmallportablestorageMenu that draws only a flat-coloured panel and adds no
 * widgets, so all interaction happens through the menu's slots.
 */
package net.mcreator.keronerssmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.keronerssmod.world.inventory.SmallportablestorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmallportablestorageScreen extends AbstractContainerScreen<SmallportablestorageMenu> {
	public SmallportablestorageScreen(SmallportablestorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Same panel fill as AdvancecraftingScreen: the whole panel rectangle in one constant
		// colour.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}
}
