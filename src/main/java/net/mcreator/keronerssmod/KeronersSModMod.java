/*
 * Mod entry point that wires the mod's content into Forge. The constructor loads the creative tab,
 * then attaches the deferred registers for blocks, items, entities, menus, features and biomes to
 * the mod event bus, where each creates its entries when registration fires.
 */
package net.mcreator.keronerssmod;

import net.mcreator.keronerssmod.init.KeronersSModModBiomes;
import net.mcreator.keronerssmod.init.KeronersSModModBlocks;
import net.mcreator.keronerssmod.init.KeronersSModModEntities;
import net.mcreator.keronerssmod.init.KeronersSModModFeatures;
import net.mcreator.keronerssmod.init.KeronersSModModItems;
import net.mcreator.keronerssmod.init.KeronersSModModMenus;
import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("keroners_s_mod")
public class KeronersSModMod {
	public KeronersSModMod() {
		// The tab comes first: every item constructor reads it.
		KeronersSModModTabs.load();
		// Every REGISTRY below hangs on this mod bus, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KeronersSModModBlocks.REGISTRY.register(bus);
		KeronersSModModItems.REGISTRY.register(bus);
		KeronersSModModEntities.REGISTRY.register(bus);
		KeronersSModModMenus.REGISTRY.register(bus);
		KeronersSModModFeatures.REGISTRY.register(bus);
		KeronersSModModBiomes.REGISTRY.register(bus);
	}
}
