/*
 * Client-only subscriber on the mod bus. When client setup fires, it binds each of the ten menu
 * types from BrazilLegendsModMenus to a screen constructor. Because the subscriber is limited to
 * Dist.CLIENT, it is registered only on the client, where screen classes are used.
 */
package net.mcreator.brazillegends.init;

import net.mcreator.brazillegends.client.gui.BestiaryCapeloboScreen;
import net.mcreator.brazillegends.client.gui.BestiaryCapelobo2Screen;
import net.mcreator.brazillegends.client.gui.BestiaryCucaScreen;
import net.mcreator.brazillegends.client.gui.BestiaryCuca2Screen;
import net.mcreator.brazillegends.client.gui.BestiaryHeadlessMuleScreen;
import net.mcreator.brazillegends.client.gui.BestiaryMapinguariScreen;
import net.mcreator.brazillegends.client.gui.BestiaryMapinguari2Screen;
import net.mcreator.brazillegends.client.gui.BestiaryMenuScreen;
import net.mcreator.brazillegends.client.gui.BestiarySaciScreen;
import net.mcreator.brazillegends.client.gui.BestiarySaci2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilLegendsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread rather than on
		// the parallel setup worker. The RegistryObjects are already filled by the time client
		// setup fires, so get can be called inside the task.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with one screen constructor reference. The order of
			// the lines has no effect, because each call binds a different type.
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_MENU.get(), BestiaryMenuScreen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_SACI.get(), BestiarySaciScreen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_SACI_2.get(), BestiarySaci2Screen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_CUCA.get(), BestiaryCucaScreen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_CUCA_2.get(), BestiaryCuca2Screen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_CAPELOBO.get(), BestiaryCapeloboScreen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_CAPELOBO_2.get(), BestiaryCapelobo2Screen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_MAPINGUARI.get(), BestiaryMapinguariScreen::new);
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_MAPINGUARI_2.get(), BestiaryMapinguari2Screen::new);
			// This is the last of the ten bindings, one per field in BrazilLegendsModMenus. A menu
			// type left out of this block would have no screen bound to it on the client.
			MenuScreens.m_96206_(BrazilLegendsModMenus.BESTIARY_HEADLESS_MULE.get(), BestiaryHeadlessMuleScreen::new);
		});
	}
}
