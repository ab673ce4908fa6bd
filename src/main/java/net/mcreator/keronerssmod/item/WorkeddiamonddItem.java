/*
 * Plain item with no behavior of its own, listed in the mod tab, with uncommon rarity and m_41487_
 * set to 64.
 */
package net.mcreator.keronerssmod.item;

import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorkeddiamonddItem extends Item {
	public WorkeddiamonddItem() {
		super(new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
