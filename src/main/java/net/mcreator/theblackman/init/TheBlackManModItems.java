/*
 * Declares every item of the "the_black_man" namespace in one deferred register. Each entry pairs
 * a registry name with a supplier that builds the item. The RegistryObject fields are the handles
 * other code uses to fetch the built items, as the creative-tab listener does. Suppliers run only
 * when the register fills the item registry, so calling get() on a field before then fails.
 */
package net.mcreator.theblackman.init;

import net.mcreator.theblackman.item.BlackArmorItem;
import net.mcreator.theblackman.item.DarknessAxeItem;
import net.mcreator.theblackman.item.DarknessSwordItem;
import net.mcreator.theblackman.item.DarknessfleshItem;
import net.mcreator.theblackman.item.PaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_black_man");
	/**
	 * The egg is given the entity's RegistryObject rather than the entity type, so the entity need
	 * not exist yet when this supplier runs. The two ints are its two egg colours as packed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> BLACK_PLAYER_SPAWN_EGG = REGISTRY.register("black_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBlackManModEntities.BLACK_PLAYER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESSFLESH = REGISTRY.register("darknessflesh", () -> new DarknessfleshItem());
	public static final RegistryObject<Item> PAPER = REGISTRY.register("paper", () -> new PaperItem());
	/**
	 * The four armour pieces come from separate nested classes of BlackArmorItem. Each needs its
	 * own registry name, since a name may appear only once per register.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> DARKNESS_AXE = REGISTRY.register("darkness_axe", () -> new DarknessAxeItem());
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
}
