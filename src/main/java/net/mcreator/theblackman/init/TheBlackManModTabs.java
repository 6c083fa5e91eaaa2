/*
 * Places the mod's items into existing creative tabs. The listener runs on the mod bus once for
 * each tab being built and adds items only when that tab's key matches one of five keys. Items are
 * fetched from the item register, so they must already be registered when the event fires.
 */
package net.mcreator.theblackman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlackManModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_black_man");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is else-if, so each event adds items for at most one key. Any other tab gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBlackManModItems.BLACK_PLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheBlackManModItems.DARKNESSFLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// DARKNESSFLESH is added under two different keys, so it shows in both tabs.
			tabData.m_246326_(TheBlackManModItems.DARKNESSFLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds all four armour pieces and then the sword, one call each, in the
			// order written.
			tabData.m_246326_(TheBlackManModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(TheBlackManModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheBlackManModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheBlackManModItems.BLACK_ARMOR_BOOTS.get());
			tabData.m_246326_(TheBlackManModItems.DARKNESS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheBlackManModItems.DARKNESS_AXE.get());
		}
	}
}
