/*
 * An axe item built on an anonymous Tier of fixed values (70, 6f, 2f, 100, 2 and
 * Ingredient.f_43901_). It passes 1 and -3f to AxeItem, with properties that place it in
 * TAB_KEROMOD.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtbetteraxeItem extends AxeItem {
	public DirtbetteraxeItem() {
		// An inline tier a step above ssdfsd's.
		super(new Tier() {
			public int m_6601_() {
				return 70;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6609_() {
				return 100;
			}

			public int m_6604_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
	}
}
