/*
 * Tells the client which renderer draws the mod's BLACK_PLAYER entity. The listener is on the mod
 * event bus and runs only on the physical client.
 */
package net.mcreator.theblackman.init;

import net.mcreator.theblackman.client.renderer.BlackPlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBlackManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through its registry object, so this call must come after entity
		// registration. BlackPlayerRenderer::new serves as the factory the client calls when it
		// builds the renderer.
		event.registerEntityRenderer(TheBlackManModEntities.BLACK_PLAYER.get(), BlackPlayerRenderer::new);
	}
}
