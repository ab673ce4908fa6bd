/*
 * Defines a sword with its own inline tier, repaired with a vanilla block, with attack modifiers 3
 * and -3.5 on top of the tier.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HeavyswordItem extends SwordItem {
	public HeavyswordItem() {
		// An attack speed modifier of -3.5 on the player's base of 4 leaves 0.5 attacks per
		// second. The int 3 is the attack damage modifier.
		super(new Tier() {
			public int m_6601_() {
				return 118;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6609_() {
				return 120;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
	}
}
