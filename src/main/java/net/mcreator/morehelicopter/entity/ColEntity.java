/*
 * Plain Mob with default attributes and no behaviour of its own. It adds only constructors and an
 * empty init().
 */
package net.mcreator.morehelicopter.entity;

import net.mcreator.morehelicopter.init.MorehelicopterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColEntity extends Mob {
	/**
	 * Ignores the packet and takes its type from COL, so the entity registry must already be
	 * filled when this runs.
	 */
	public ColEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorehelicopterModEntities.COL.get(), world);
	}

	public ColEntity(EntityType<ColEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
