/*
 * Lists the mod's menu types under the_black_man; HIS is filled when TheBlackManMod registers
 * REGISTRY.
 */
package net.mcreator.theblackman.init;

import net.mcreator.theblackman.world.inventory.HisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackManModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_black_man");
	/**
	 * HisMenu::new is the (id, inventory) factory the type calls to make each menu.
	 */
	public static final RegistryObject<MenuType<HisMenu>> HIS = REGISTRY.register("his", () -> new MenuType<>(HisMenu::new));
}
