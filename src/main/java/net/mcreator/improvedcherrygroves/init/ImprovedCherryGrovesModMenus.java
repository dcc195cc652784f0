/*
 * Registers the crusher menu type on a DeferredRegister. ImprovedCherryGrovesModScreens pairs this
 * type with CrusherScreen on the client.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.world.inventory.CrusherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCherryGrovesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "improved_cherry_groves");
	/**
	 * IForgeMenuType.create lets CrusherMenu::new receive the extra buffer sent when the menu
	 * opens. The constructor therefore has to accept the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("crusher", () -> IForgeMenuType.create(CrusherMenu::new));
}
