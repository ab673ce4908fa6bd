// Forge stand-in.
package net.minecraftforge.network

import java.util.function.*

import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data)
}

class NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> { })
	}
	static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_()
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player)
	}
}
