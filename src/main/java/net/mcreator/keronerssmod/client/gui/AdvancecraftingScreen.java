/*
 * Client screen for AdvancecraftingMenu: it fills its panel with one flat colour and adds a single
 * "craft" button, whose press the menu on the server turns into a CrafProcedure run.
 */
package net.mcreator.keronerssmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.keronerssmod.world.inventory.AdvancecraftingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancecraftingScreen extends AbstractContainerScreen<AdvancecraftingMenu> {
	public AdvancecraftingScreen(AdvancecraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No texture is drawn; the fill covers the panel from (f_97735_, f_97736_), spanning
		// f_97726_ by f_97727_.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin is set before the 46 by 20 button is placed 61
		// right and 30 down from it.
		super.m_7856_();
		// The press reaches the menu on the server as a menu button click.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 30, 46, 20, Component.m_237113_("craft"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
