/*
 * Four armor pieces share one base whose constructor uses default item properties; each nested
 * class only inherits that constructor.
 */
package net.mcreator.theblackman.item;

import net.minecraft.world.item.Item;

public abstract class BlackArmorItem extends Item {
	public BlackArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BlackArmorItem {
	}

	public static class Chestplate extends BlackArmorItem {
	}

	public static class Leggings extends BlackArmorItem {
	}

	public static class Boots extends BlackArmorItem {
	}
}
