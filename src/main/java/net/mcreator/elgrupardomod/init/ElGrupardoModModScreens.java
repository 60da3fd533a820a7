/*
 * On client setup, links the INTERFAZ menu type to InterfazScreen's constructor so that opening
 * that menu shows this screen.
 */
package net.mcreator.elgrupardomod.init;

import net.mcreator.elgrupardomod.client.gui.InterfazScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElGrupardoModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run off it;
		// INTERFAZ.get() is safe by now since registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElGrupardoModModMenus.INTERFAZ.get(), InterfazScreen::new);
		});
	}
}
