/*
 * Builds the mod's creative tab on demand. TAB_KEROMOD stays null until load() runs; the tab shows
 * the advanced crafting table block as its icon and has no search bar.
 */
package net.mcreator.keronerssmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KeronersSModModTabs {
	public static CreativeModeTab TAB_KEROMOD;

	public static void load() {
		TAB_KEROMOD = new CreativeModeTab("tabkeromod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KeronersSModModBlocks.ADVANCEDCRAFTINGTABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
