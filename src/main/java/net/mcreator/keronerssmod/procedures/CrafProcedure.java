/*
 * Runs a one-slot-in, one-slot-out conversion on a player's open menu, reading slots through the
 * menu held in f_36096_ when it is a Supplier of a Map keyed by slot index. execute tries four
 * fixed recipes in turn. Each recipe needs slot 0 below 64 items and holding its input, and
 * fitsOutput must find slot 1 empty or already holding that recipe's output. A recipe that passes
 * removes one item from slot 0, then replaces slot 1 with a new output stack one larger than
 * before, calling m_38946_ after each change. Anything other than a ServerPlayer with such a menu
 * reads as count 0 and the fallback stack, so nothing changes.
 */
package net.mcreator.keronerssmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.keronerssmod.init.KeronersSModModBlocks;
import net.mcreator.keronerssmod.init.KeronersSModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CrafProcedure {

	/**
	 * The four recipe blocks run one after another on the same call with no early return, so any
	 * later block whose checks still pass after an earlier one fired also runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount returns the given slot's count, or 0 when the entity is not a
		// ServerPlayer, the menu is not a Supplier of a Map, or the slot's stack is null.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) < 64) {
			// Reads slot 0's item, using ItemStack.f_41583_ when there is no player menu, and
			// compares items with ==, so only that exact input matches; fitsOutput is evaluated
			// only when this comparison passes.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_() && fitsOutput(entity, KeronersSModModItems.SSDFSD.get())) {
				// The input is taken before the output is written, and each of the two steps
				// repeats the same menu checks on its own.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						// The output count is slot 1's count plus 1.
						ItemStack _setstack = new ItemStack(KeronersSModModItems.SSDFSD.get());
						// Example: slot 1 holds 5 of the output, so getAmount(1) gives 5 and the
						// new stack gets 6; an empty slot 1 gives 0 and a stack of 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) < 64) {
			// Same steps as the first recipe, with Items.f_42388_ as input and HEAVYSWORD as
			// output.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42388_ && fitsOutput(entity, KeronersSModModItems.HEAVYSWORD.get())) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KeronersSModModItems.HEAVYSWORD.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) < 64) {
			// Here a mod block is the input and the vanilla block Blocks.f_49999_ is the output;
			// fitsOutput compares against its m_5456_ item while the new stack is built straight
			// from the block.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == KeronersSModModBlocks.SMALLTREE.get().m_5456_() && fitsOutput(entity, Blocks.f_49999_.m_5456_())) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// 64 or more in slot 0 stops this step, like the other recipes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) < 64) {
			// Last recipe, taking Blocks.f_220843_'s item and giving DIRTBETTERAXE; it still runs
			// when an earlier recipe fired on this call.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_220843_.m_5456_() && fitsOutput(entity, KeronersSModModItems.DIRTBETTERAXE.get())) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KeronersSModModItems.DIRTBETTERAXE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/**
	 * Checked before any slot is touched, so a recipe never overwrites slot 1 while it holds a
	 * different item.
	 */
	private static boolean fitsOutput(Entity entity, Item output) {
		ItemStack stack = entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// True when m_41619_ reports slot 1 empty, or when slot 1's item is the same object as
		// output.
		return stack.m_41619_() || stack.m_41720_() == output;
	}
}
