// Stands in for the game: loads the mod and uses each spawn egg.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.morehelicopter.MorehelicopterMod;
import net.mcreator.morehelicopter.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) {
		new MorehelicopterMod();
		// Forge fills registries from its registry events. Here each queued entry runs directly,
		// in the order the mod added its registers.
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus()) ((DeferredRegister<?>) register).entries().forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MorehelicopterModEntities.registerAttributes(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MorehelicopterModEntities.init(setup);
		setup.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MorehelicopterModModels.registerLayerDefinitions(layers);
		System.out.println(layers.size() + " model layers");
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MorehelicopterModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
			Entity entity = type.m_20615_(null);
			MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			String texture = renderer.render(entity, pose).id();
			System.out.println(id + ": " + entity.getClass().getSimpleName() + " " + attributes.containsKey(type) + " " + texture + " x" + pose.scale);
		});
	}
}
