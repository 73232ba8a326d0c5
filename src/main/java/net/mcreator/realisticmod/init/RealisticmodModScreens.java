/*
 * Runs only on the client, during client setup, and ties the rock_knapping menu type to
 * RockKnappingScreen so that opening that menu shows this screen.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.gui.RockKnappingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup handlers may run in
		// parallel. The menu handle is already filled by this phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealisticmodModMenus.ROCK_KNAPPING.get(), RockKnappingScreen::new);
		});
	}
}
