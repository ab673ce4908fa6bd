/*
 * On client setup, ties each of the mod's menu types to the screen class that draws it, so opening
 * a menu shows the matching GUI.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.client.gui.AdvancecraftingScreen;
import net.mcreator.keronerssmod.client.gui.SmallportablestorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KeronersSModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so the bindings are queued with enqueueWork to
		// run on it. The menu RegistryObjects are already filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KeronersSModModMenus.SMALLPORTABLESTORAGE.get(), SmallportablestorageScreen::new);
			MenuScreens.m_96206_(KeronersSModModMenus.ADVANCECRAFTING.get(), AdvancecraftingScreen::new);
		});
	}
}
