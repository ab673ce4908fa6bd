// Minecraft stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity extends Entity {
	private final ItemStack item
	ItemEntity(Level level, ItemStack item) {
		super(null, level)
		this.item = item
	}
	ItemStack m_32055_() { item }
}
