/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.theblackman.item;

import net.minecraft.world.item.Item;

public class PaperItem extends Item {
	public PaperItem() {
		super(new Item.Properties());
	}
}
