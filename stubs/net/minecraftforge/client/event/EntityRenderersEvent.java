// Forge stand-in: makes an entity and its renderer and prints which renderer draws which entity.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Forge only records the provider; this stub makes the entity and renderer at once.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Object entity = type.create(null);
			Object renderer = provider.create(null);
			System.out.println(entity.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName());
		}
	}
}
