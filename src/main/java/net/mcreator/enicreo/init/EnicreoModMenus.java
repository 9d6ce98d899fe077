/*
 * Registers the altargui menu type in the enicreo namespace; IForgeMenuType.create expects a
 * factory taking a window id, the player inventory and a packet buffer, so AltarguiMenu::new must
 * match that shape.
 */
package net.mcreator.enicreo.init;

import net.mcreator.enicreo.world.inventory.AltarguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnicreoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enicreo");
	public static final RegistryObject<MenuType<AltarguiMenu>> ALTARGUI = REGISTRY.register("altargui", () -> IForgeMenuType.create(AltarguiMenu::new));
}
