/*
 * Draws the helicopter entity on the client with vanilla humanoid model layers instead of a custom
 * model. An armor layer draws anything the entity wears on top of the body. The scale hook
 * enlarges the whole pose ninefold, and every helicopter uses one fixed texture.
 */
package net.mcreator.morehelicopter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morehelicopter.entity.HelicopterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelicopterRenderer extends HumanoidMobRenderer<HelicopterEntity, HumanoidModel<HelicopterEntity>> {
	public HelicopterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, one per armor layer location, plus the
		// context's model manager. It is added after super so that this renderer already exists to
		// act as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HelicopterEntity entity, PoseStack poseStack, float f) {
		// Factor 9 on each axis affects drawing only. The 0.6 by 1.8 hitbox set at registration
		// stays the same size.
		poseStack.m_85841_(9f, 9f, 9f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterEntity entity) {
		return new ResourceLocation("morehelicopter:textures/entities/helitexture.png");
	}
}
