/*
 * Defines a food item of epic rarity whose m_5922_ override gives back a stack of a fixed block.
 * If the stack is emptied, that block stack replaces it; otherwise it goes to the player.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AntuItem extends Item {
	public AntuItem() {
		super(new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so the same stack can either replace the emptied
		// input or be handed to the player.
		ItemStack retval = new ItemStack(Blocks.f_50124_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, since super may shrink the stack. When nothing is left, retval is
		// returned to take its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For players whose m_150110_().f_35937_ flag is false, retval is offered to
			// m_150109_().m_36054_. If that returns false, m_36176_ gets it instead. Non-player
			// entities receive nothing back.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
