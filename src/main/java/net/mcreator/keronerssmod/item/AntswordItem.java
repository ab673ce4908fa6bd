/*
 * Defines a sword with its own inline tier, repaired with the antu item, with a damage modifier of
 * 3 and a large attack speed modifier.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModItems;
import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntswordItem extends SwordItem {
	public AntswordItem() {
		// The attack speed modifier of 36 is added to the player's base of 4, giving 40 attacks
		// per second. The int 3 is the attack damage modifier.
		super(new Tier() {
			public int m_6601_() {
				return 93;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6609_() {
				return 200;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeronersSModModItems.ANTU.get()));
			}
		}, 3, 36f, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
	}
}
