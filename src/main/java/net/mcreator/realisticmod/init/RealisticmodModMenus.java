/*
 * Registers one menu type, rock_knapping. IForgeMenuType.create builds a RockKnappingMenu from a
 * window id, the player inventory and an extra-data buffer written by the server, which lets the
 * client side rebuild the same menu. RealisticmodModScreens ties this type to its screen.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.world.inventory.RockKnappingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realisticmod");
	public static final RegistryObject<MenuType<RockKnappingMenu>> ROCK_KNAPPING = REGISTRY.register("rock_knapping", () -> IForgeMenuType.create(RockKnappingMenu::new));
}
