/*
 * Binds the HIS menu type to HisScreen during client setup, so opening that menu shows this
 * screen. It also declares a callback interface that takes an element type code, a name and a
 * state object.
 */
package net.mcreator.theblackman.init;

import net.mcreator.theblackman.client.gui.HisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBlackManModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is deferred with enqueueWork so it runs on the main thread and not in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBlackManModMenus.HIS.get(), HisScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
