/*
 * Defines an axe with its own inline tier whose repair ingredient is Ingredient.f_43901_. Its
 * damage modifier is 1 and its speed modifier is -3, which leaves 1 attack per second from the
 * player's base of 4.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SsdfsdItem extends AxeItem {
	public SsdfsdItem() {
		super(new Tier() {
			public int m_6601_() {
				return 65;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6609_() {
				return 18;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
	}
}
