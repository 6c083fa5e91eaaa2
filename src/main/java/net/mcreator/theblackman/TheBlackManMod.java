/*
 * Starts the mod: Forge constructs the class named by @Mod, and the constructor attaches every
 * deferred register to the mod event bus so that their entries get registered.
 */
package net.mcreator.theblackman;

import net.mcreator.theblackman.init.TheBlackManModEntities;
import net.mcreator.theblackman.init.TheBlackManModItems;
import net.mcreator.theblackman.init.TheBlackManModMenus;
import net.mcreator.theblackman.init.TheBlackManModSounds;
import net.mcreator.theblackman.init.TheBlackManModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id the_black_man matches the namespace each register was created with.
 */
@Mod("the_black_man")
public class TheBlackManMod {
	public TheBlackManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBlackManModSounds.REGISTRY.register(bus);
		TheBlackManModItems.REGISTRY.register(bus);
		TheBlackManModEntities.REGISTRY.register(bus);
		TheBlackManModTabs.REGISTRY.register(bus);
		TheBlackManModMenus.REGISTRY.register(bus);
	}
}
