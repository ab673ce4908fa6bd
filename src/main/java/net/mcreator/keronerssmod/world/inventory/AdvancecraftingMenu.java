/*
 * Container for the crafting table: one input slot and one output slot that refuses placement,
 * followed by 27 inventory and 9 hotbar slots. A menu button click runs CrafProcedure, which works
 * on the two internal slots, and closing the menu returns whatever they hold to the player.
 */
package net.mcreator.keronerssmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.keronerssmod.init.KeronersSModModMenus;
import net.mcreator.keronerssmod.procedures.CrafProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * CrafProcedure reads slot 0 (input) and slot 1 (output) through get().
 */
public class AdvancecraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	/**
	 * extraData is never read, so callers may pass null.
	 */
	public AdvancecraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeronersSModModMenus.ADVANCECRAFTING.get(), id);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 34)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows skip the hotbar: slot sj + (si + 1) * 9 gives 9 to 35; for example, si 2 and sj 8
		// give slot 35 at (152, 120).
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
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * The id is ignored, so any button press crafts.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		CrafProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
