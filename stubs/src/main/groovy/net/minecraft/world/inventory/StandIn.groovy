// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player)
}

class Slot {
	private final Container container
	private final int slot
	Slot(Container container, int slot, int x, int y) {
		this.container = container
		this.slot = slot
	}
	ItemStack m_7993_() { container.m_8020_(slot) }
	void m_5852_(ItemStack stack) { container.m_6836_(slot, stack) }
	ItemStack m_6201_(int amount) { container.m_7407_(slot, amount) }
	boolean m_5857_(ItemStack stack) { true }
}

class MenuType<T extends AbstractContainerMenu> {
}

abstract class AbstractContainerMenu {
	public final int f_38840_
	protected AbstractContainerMenu(menuType, int containerId) { f_38840_ = containerId }
	protected Slot m_38897_(Slot slot) { slot }
	abstract boolean m_6875_(Player player)
	abstract ItemStack m_7648_(Player player, int index)
	boolean m_6366_(Player player, int id) { false }
	void m_38946_() { }
	void m_6877_(Player player) { }
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i))
	}
}

class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4)
	InventoryMenu() { super(null, 0) }
	Container m_39730_() { craftSlots }
	boolean m_6875_(Player player) { true }
	ItemStack m_7648_(Player player, int index) { ItemStack.f_41583_ }
}
