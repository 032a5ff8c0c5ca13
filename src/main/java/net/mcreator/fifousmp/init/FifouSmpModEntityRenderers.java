/*
 * Binds the client renderer to the Coolkid entity type, and the constructor reference lets the
 * registry build a renderer from its context on demand.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fifousmp.client.renderer.CoolkidRenderer;

@Environment(EnvType.CLIENT)
public class FifouSmpModEntityRenderers {

	public static void clientLoad() {
		EntityRendererRegistry.register(FifouSmpModEntities.COOLKID, CoolkidRenderer::new);
	}

}
