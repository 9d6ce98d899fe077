/*
 * Binds the altargui menu type to its screen class during client setup, and only on the client
 * side.
 */
package net.mcreator.enicreo.init;

import net.mcreator.enicreo.client.gui.AltarguiScreen;
import net.mcreator.enicreo.world.inventory.AltarguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnicreoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel and the screen registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.<AltarguiMenu, AltarguiScreen>m_96206_(EnicreoModMenus.ALTARGUI.get(), AltarguiScreen::new);
		});
	}
}
