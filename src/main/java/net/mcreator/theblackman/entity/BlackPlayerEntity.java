/*
 * The constructor fits the (type, level) factory shape that EntityType.Builder expects, but keeps
 * neither argument.
 */
package net.mcreator.theblackman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackPlayerEntity {
	public BlackPlayerEntity(EntityType<BlackPlayerEntity> type, Level world) {
	}
}
