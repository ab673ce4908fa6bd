// Minecraft stand-in.
package net.minecraft.world.item.context

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

record UseOnContext(Level m_43725_, ItemStack m_43722_) {
	UseOnContext(Player player, InteractionHand hand, hitResult) { this(player.f_19853_, player.m_21120_(hand)) }
}
