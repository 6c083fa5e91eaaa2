/*
 * Item subclass built from default properties, overriding nothing.
 */
package net.mcreator.theblackman.item;

import net.minecraft.world.item.Item;

public class DarknessSwordItem extends Item {
	public DarknessSwordItem() {
		super(new Item.Properties());
	}
}
