/*
 * Takes the renderer context that a provider supplies and ignores it.
 */
package net.mcreator.theblackman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackPlayerRenderer {
	public BlackPlayerRenderer(EntityRendererProvider.Context context) {
	}
}
