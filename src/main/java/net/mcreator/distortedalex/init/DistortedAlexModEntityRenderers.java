/*
 * Binds the distorted Alex entity type to its renderer when Forge fires the client renderer
 * registration event on the mod bus.
 */
package net.mcreator.distortedalex.init;

import net.mcreator.distortedalex.client.renderer.DistortedAlexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so server-side loading skips this renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistortedAlexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory that Forge calls later with a renderer
		// context, rather than building a renderer here.
		event.registerEntityRenderer(DistortedAlexModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
	}
}
