// Forge stand-in: prints each item added to the tab.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * The tab key is a string here; Forge's getTabKey returns a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
