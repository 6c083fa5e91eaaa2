/*
 * Plain item made with default properties; adds no behaviour.
 */
package net.mcreator.theblackman.item;

import net.minecraft.world.item.Item;

public class DarknessfleshItem extends Item {
	public DarknessfleshItem() {
		super(new Item.Properties());
	}
}
