// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's HumanoidModel looks up its head, body, arm and leg children and
	 * throws if one is missing.
	 */
	public HumanoidModel(ModelPart root) {}
}
