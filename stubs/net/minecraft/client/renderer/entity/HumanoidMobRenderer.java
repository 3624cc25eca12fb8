// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Unlike Minecraft's constructor, adds no custom head, elytra or held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
