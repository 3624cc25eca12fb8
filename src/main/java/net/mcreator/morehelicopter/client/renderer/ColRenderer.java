/*
 * Renders ColEntity with a Modelheli baked from Modelheli's layer key and one fixed texture,
 * whatever state the entity is in.
 */
package net.mcreator.morehelicopter.client.renderer;

import net.mcreator.morehelicopter.client.model.Modelheli;
import net.mcreator.morehelicopter.entity.ColEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColRenderer extends MobRenderer<ColEntity, Modelheli<ColEntity>> {
	public ColRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelheli<ColEntity>(context.m_174023_(Modelheli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColEntity entity) {
		return new ResourceLocation("morehelicopter:textures/entities/helitexture.png");
	}
}
