/*
 * Draws the flare entity on the client. The constructor bakes the Modelfare layer that
 * MorehelicopterModModels registers, using a 0.5 shadow radius. The scale hook then enlarges the
 * model, and every flare gets one fixed texture.
 */
package net.mcreator.morehelicopter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morehelicopter.client.model.Modelfare;
import net.mcreator.morehelicopter.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, Modelfare<FlareEntity>> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfare<FlareEntity>(context.m_174023_(Modelfare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlareEntity entity, PoseStack poseStack, float f) {
		// Uniform factor 2 on each axis, so a model part one unit long draws two units long.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		// The entity argument is ignored, so every flare shows this texture whatever its state.
		return new ResourceLocation("morehelicopter:textures/entities/lol.png");
	}
}
