/*
 * Entity model with an empty mesh. It keeps the part baked for its layer as its root and poses
 * nothing, so anything drawn with it shows no geometry.
 */
package net.mcreator.morehelicopter.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfare<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Static fields are hidden, not overridden, so a subclass that declares its own LAYER_LOCATION
	 * gets its own key. Modelheli does this.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("morehelicopter:modelfare"), "main");
	private final ModelPart root;

	public Modelfare(ModelPart root) {
		this.root = root;
	}

	// The mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Returns the part passed to the constructor, which is the only part this model holds.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty, so the entity's motion and view angles never change any part of the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
