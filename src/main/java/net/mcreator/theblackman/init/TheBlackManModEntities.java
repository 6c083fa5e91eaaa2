/*
 * Lists the mod's entity types under the_black_man; BLACK_PLAYER gets its value once the mod
 * registers REGISTRY with the bus.
 */
package net.mcreator.theblackman.init;

import net.mcreator.theblackman.entity.BlackPlayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlackManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_black_man");
	/**
	 * BlackPlayerEntity::new becomes the factory the built type calls for each entity.
	 */
	public static final RegistryObject<EntityType<BlackPlayerEntity>> BLACK_PLAYER = REGISTRY.register("black_player",
			() -> new EntityType.Builder<>(BlackPlayerEntity::new).build("black_player"));
}
