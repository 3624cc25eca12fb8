/*
 * Registers the body layer definitions for the Modelfare and Modelheli models on the client,
 * pairing each LAYER_LOCATION with its createBodyLayer factory. A renderer that bakes a location,
 * as FlareRenderer does with Modelfare.LAYER_LOCATION, relies on that location having been
 * registered here.
 */
package net.mcreator.morehelicopter.init;

import net.mcreator.morehelicopter.client.model.Modelfare;
import net.mcreator.morehelicopter.client.model.Modelheli;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorehelicopterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfare.LAYER_LOCATION, Modelfare::createBodyLayer);
		event.registerLayerDefinition(Modelheli.LAYER_LOCATION, Modelheli::createBodyLayer);
	}
}
