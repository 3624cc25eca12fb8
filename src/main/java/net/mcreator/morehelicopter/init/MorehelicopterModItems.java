/*
 * Registers one spawn egg item per entity type in a deferred item registry. Each egg receives the
 * entity's RegistryObject rather than a resolved EntityType, so the egg is created without looking
 * up the type at that moment.
 */
package net.mcreator.morehelicopter.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorehelicopterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"morehelicopter");
	/**
	 * The two integers are the egg's base and spot colors as packed ints. The helicopter egg
	 * passes the same value for both, so it shows a single color.
	 */
	public static final RegistryObject<Item> COL_SPAWN_EGG = REGISTRY.register("col_spawn_egg",
			() -> new ForgeSpawnEggItem(MorehelicopterModEntities.COL, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg",
			() -> new ForgeSpawnEggItem(MorehelicopterModEntities.FLARE, -65536, -26317, new Item.Properties()));
	public static final RegistryObject<Item> HELICOPTER_SPAWN_EGG = REGISTRY.register("helicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(MorehelicopterModEntities.HELICOPTER, -16777216, -16777216,
					new Item.Properties()));
}
