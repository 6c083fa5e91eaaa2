/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.theblackman.item;

import net.minecraft.world.item.Item;

public class DarknessAxeItem extends Item {
	public DarknessAxeItem() {
		super(new Item.Properties());
	}
}
