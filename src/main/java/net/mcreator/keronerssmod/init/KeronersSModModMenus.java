/*
 * Registers the mod's two container menu types: the small portable storage menu and the advanced
 * crafting menu.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.world.inventory.AdvancecraftingMenu;
import net.mcreator.keronerssmod.world.inventory.SmallportablestorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeronersSModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "keroners_s_mod");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and a
	 * packet buffer, so the client-side menu can be built from extra data sent when it opens. Each
	 * constructor reference must match that shape.
	 */
	public static final RegistryObject<MenuType<SmallportablestorageMenu>> SMALLPORTABLESTORAGE = REGISTRY.register("smallportablestorage",
			() -> IForgeMenuType.create(SmallportablestorageMenu::new));
	public static final RegistryObject<MenuType<AdvancecraftingMenu>> ADVANCECRAFTING = REGISTRY.register("advancecrafting", () -> IForgeMenuType.create(AdvancecraftingMenu::new));
}
