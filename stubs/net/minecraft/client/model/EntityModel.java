// Stand-in.
package net.minecraft.client.model;
public class EntityModel<T> {
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
