/*
 * Takes the menu, inventory and title that a screen factory supplies, keeps none of them and draws
 * nothing.
 */
package net.mcreator.theblackman.client.gui;

import net.mcreator.theblackman.world.inventory.HisMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HisScreen {
	public HisScreen(HisMenu container, Inventory inventory, Component text) {
	}
}
