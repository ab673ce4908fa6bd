/*
 * An item that, when used, opens a nine-slot SmallportablestorageMenu bound to the stack in the
 * hand that used it; the menu keeps its contents in that stack's tag.
 */
package net.mcreator.keronerssmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.mcreator.keronerssmod.world.inventory.SmallportablestorageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SmallstorageItem extends Item {
	public SmallstorageItem() {
		super(new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41487_(1));
	}

	/**
	 * The hand is written twice. It goes into the buffer that the server-side menu built in the
	 * lambda reads, and through the writer NetworkHooks runs to send the client the data its own
	 * copy of the menu reads.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu works on the stack in the hand that used it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SmallportablestorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237113_("Small portable storage")), buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
