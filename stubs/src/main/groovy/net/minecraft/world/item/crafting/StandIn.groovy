// Minecraft stand-in.
package net.minecraft.world.item.crafting

import java.util.function.*

import net.minecraft.world.item.*

class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of())
	private final List<ItemStack> items
	private Ingredient(List<ItemStack> items) { this.items = items }
	static Ingredient m_43927_(ItemStack... stacks) { new Ingredient(List.of(stacks)) }
	boolean test(ItemStack stack) {
		if (items.isEmpty())
			return stack.m_41619_()
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_())
	}
}
