/*
 * Container for the portable storage: nine internal slots in one row above the player's inventory.
 * They are loaded from the "Items" list in the held stack's tag when the menu is built and written
 * back to it on close.
 */
package net.mcreator.keronerssmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.keronerssmod.init.KeronersSModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The slots are kept in the tag of the storage item that opened the menu.
 */
public class SmallportablestorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(9);
	private final ItemStack storage;

	public SmallportablestorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeronersSModModMenus.SMALLPORTABLESTORAGE.get(), id);
		// The buffer must hold the hand, which SmallstorageItem writes; a null buffer cannot be
		// read here.
		storage = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		// A stack that has never been opened gives an empty list, so all nine slots start empty.
		internal.m_7797_(storage.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Contents are saved only here, into the stack captured at opening, so changes made while
		// the menu is open reach the tag only on close.
		storage.m_41784_().m_128365_("Items", internal.m_7927_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
