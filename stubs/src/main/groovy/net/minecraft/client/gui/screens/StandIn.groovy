// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class Screen extends GuiComponent {
	private final List<Button> children = new ArrayList<>()
	protected Minecraft f_96541_
	public int f_96543_
	public int f_96544_
	protected Screen(title) { }
	void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft
		f_96543_ = width
		f_96544_ = height
		children.clear()
		m_7856_()
	}
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget)
		return widget
	}
	List<Button> m_6702_() { children }
}

class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>()
	static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { f_96196_.put(type, factory) }
	static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, mc, int windowId, title) { Optional.ofNullable((ScreenConstructor<T, ?>) f_96196_.get(type)) }
	interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title) }
}
