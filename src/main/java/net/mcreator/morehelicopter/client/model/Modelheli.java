/*
 * Reuses Modelfare unchanged and adds only its own layer key, which hides the parent's static
 * LAYER_LOCATION. ColRenderer bakes its model from this key.
 */
package net.mcreator.morehelicopter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheli<T extends Entity> extends Modelfare<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("morehelicopter:modelheli"), "main");

	public Modelheli(ModelPart root) {
		super(root);
	}
}
