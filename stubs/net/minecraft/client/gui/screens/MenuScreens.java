// Minecraft stand-in: opens the menu in its screen and prints which screen shows which menu.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Minecraft only records the factory here; this stub builds menu and screen at once.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {
		M menu = type.constructor().apply(0, null);
		Object screen = constructor.create(menu, null, null);
		System.out.println(menu.getClass().getSimpleName() + " shown by " + screen.getClass().getSimpleName());
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
