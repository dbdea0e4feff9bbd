/*
 * Binds the two mod menu types to the screen classes that draw them once client setup runs.
 */
package net.mcreator.airballoons.init;

import net.mcreator.airballoons.client.gui.AirshipstorageScreen;
import net.mcreator.airballoons.client.gui.CoalinvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirballoonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the binding onto the main thread,
		// where the screen registry can be changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AirballoonsModMenus.AIRSHIPSTORAGE, AirshipstorageScreen::new);
			MenuScreens.m_96206_(AirballoonsModMenus.COALINV, CoalinvScreen::new);
		});
	}
}
