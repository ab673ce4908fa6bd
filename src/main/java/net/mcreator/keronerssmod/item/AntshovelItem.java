/*
 * Defines a shovel with its own inline tier, repaired with the antu item like the other ant tools.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModItems;
import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntshovelItem extends ShovelItem {
	public AntshovelItem() {
		// An attack damage modifier of 1 and an attack speed modifier of -3 follow the tier. The
		// -3 on the player's base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6601_() {
				return 33;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6609_() {
				return 500;
			}

			public int m_6604_() {
				return 1;
			}

			// ANTU.get() runs whenever the ingredient is requested, which must be after items are
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeronersSModModItems.ANTU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
	}
}
