// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.nbt.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface Container {
	int m_6643_()
	ItemStack m_8020_(int slot)
	ItemStack m_7407_(int slot, int count)
	ItemStack m_8016_(int slot)
	void m_6836_(int slot, ItemStack stack)
}

class SimpleContainer implements Container {
	private final List<ItemStack> items
	SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)) }
	int m_6643_() { items.size() }
	ItemStack m_8020_(int slot) { items.get(slot) }
	ItemStack m_7407_(int slot, int count) { items.get(slot).m_41620_(count) }
	ItemStack m_8016_(int slot) { items.set(slot, ItemStack.f_41583_) }
	void m_6836_(int slot, ItemStack stack) { items.set(slot, stack) }
	void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			items.set(i, ((ItemStack) tag.get(i)).m_41777_())
	}
	ListTag m_7927_() {
		ListTag tag = new ListTag()
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41777_())
		return tag
	}
}

enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

enum InteractionResult {
	SUCCESS, CONSUME, PASS
}

class InteractionResultHolder<T> {
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<>() }
}

interface MenuProvider extends MenuConstructor {
}

final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor
	SimpleMenuProvider(MenuConstructor menuConstructor, title) { this.menuConstructor = menuConstructor }
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { menuConstructor.m_7208_(id, inventory, player) }
}
