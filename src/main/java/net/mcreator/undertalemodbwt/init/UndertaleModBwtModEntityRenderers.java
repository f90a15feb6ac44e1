/*
 * Binds the client renderers to the registered FROGIT and FLY entity types. The subscriber loads
 * only on the client, so server builds never reach the renderer classes.
 */
package net.mcreator.undertalemodbwt.init;

import net.mcreator.undertalemodbwt.client.renderer.FlyRenderer;
import net.mcreator.undertalemodbwt.client.renderer.FrogitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModBwtModEntityRenderers {
	/**
	 * Each renderer constructor is passed as a factory, which the game calls later with a renderer
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndertaleModBwtModEntities.FROGIT.get(), FrogitRenderer::new);
		event.registerEntityRenderer(UndertaleModBwtModEntities.FLY.get(), FlyRenderer::new);
	}
}
