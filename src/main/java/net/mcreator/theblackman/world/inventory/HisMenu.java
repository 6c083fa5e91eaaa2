/*
 * The constructor takes the (id, inventory) pair that a MenuType factory passes and stores
 * neither.
 */
package net.mcreator.theblackman.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class HisMenu {
	public HisMenu(int id, Inventory inv) {
	}
}
