// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge's fields are registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
