/*
 * Binds each registered entity type to its renderer factory, on the client only. The factories are
 * constructor references, so each renderer is built later from the context the event provides. By
 * then the model layers from MorehelicopterModModels can be baked.
 */
package net.mcreator.morehelicopter.init;

import net.mcreator.morehelicopter.client.renderer.ColRenderer;
import net.mcreator.morehelicopter.client.renderer.FlareRenderer;
import net.mcreator.morehelicopter.client.renderer.HelicopterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorehelicopterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() depends on the entity types having been registered before this event.
		event.registerEntityRenderer(MorehelicopterModEntities.COL.get(), ColRenderer::new);
		event.registerEntityRenderer(MorehelicopterModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(MorehelicopterModEntities.HELICOPTER.get(), HelicopterRenderer::new);
	}
}
