/*
 * Client-only and on the mod bus: registers the Modeldistortedalex layer definition so renderers
 * can build the model from LAYER_LOCATION.
 */
package net.mcreator.distortedalex.init;

import net.mcreator.distortedalex.client.model.Modeldistortedalex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistortedAlexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier; the renderer's lookup of LAYER_LOCATION depends
		// on this registration having run.
		event.registerLayerDefinition(Modeldistortedalex.LAYER_LOCATION, Modeldistortedalex::createBodyLayer);
	}
}
