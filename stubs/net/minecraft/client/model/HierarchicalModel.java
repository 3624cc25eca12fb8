// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<T> extends EntityModel<T> {
	public abstract ModelPart m_142109_();
}
