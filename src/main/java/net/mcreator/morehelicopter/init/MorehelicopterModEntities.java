/*
 * Declares the mod's three entity types in a deferred registry, runs each entity's init hook after
 * common setup, and supplies each type's attribute set. Because the register helper defers
 * building each EntityType until the registry fires, the RegistryObject fields hold nothing until
 * then. The attribute handler here and the renderer and spawn egg code elsewhere resolve them
 * later.
 */
package net.mcreator.morehelicopter.init;

import net.mcreator.morehelicopter.entity.ColEntity;
import net.mcreator.morehelicopter.entity.FlareEntity;
import net.mcreator.morehelicopter.entity.HelicopterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorehelicopterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"morehelicopter");
	/**
	 * All three types share tracking range 64, update interval 3, velocity updates and a 0.6 by
	 * 1.8 hitbox. The custom client factory builds the client-side copy of each entity.
	 */
	public static final RegistryObject<EntityType<ColEntity>> COL = register("col",
			EntityType.Builder.<ColEntity>m_20704_(ColEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelicopterEntity>> HELICOPTER = register("helicopter",
			EntityType.Builder.<HelicopterEntity>m_20704_(HelicopterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelicopterEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the builder runs only during registration,
		// using the same name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls to the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ColEntity.init();
			FlareEntity.init();
			HelicopterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity registry to have fired already. Each living type needs an
		// attribute entry here before an instance of it can be spawned.
		event.put(COL.get(), ColEntity.createAttributes().m_22265_());
		event.put(FLARE.get(), FlareEntity.createAttributes().m_22265_());
		event.put(HELICOPTER.get(), HelicopterEntity.createAttributes().m_22265_());
	}

}
