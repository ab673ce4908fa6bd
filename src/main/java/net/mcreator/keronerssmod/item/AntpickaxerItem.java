/*
 * Defines a pickaxe with its own inline tier, repaired with the antu item.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModItems;
import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntpickaxerItem extends PickaxeItem {
	public AntpickaxerItem() {
		// After the tier come an attack damage modifier of 1 and an attack speed modifier of -0.2.
		// The latter, on the player's base of 4, gives 3.8 attacks per second.
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6609_() {
				return 500;
			}

			public int m_6604_() {
				return 1;
			}

			// This is the only Tier method returning an Ingredient. It calls ANTU.get() each time,
			// so it must not run before item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KeronersSModModItems.ANTU.get()));
			}
		}, 1, -0.2f, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41486_());
	}
}
