// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public void m_115326_(Object layer) {}
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Runs with partial tick and all model arguments 0 and returns a value; Minecraft's render
	 * returns void.
	 */
	public ResourceLocation render(T entity, PoseStack pose) {
		m_7546_(entity, pose, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		return m_5478_(entity);
	}
}
