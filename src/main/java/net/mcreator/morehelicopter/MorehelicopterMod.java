/*
 * Gives the mod event bus to the entity and item deferred registers when the mod is constructed,
 * so the entries they hold are registered once the loader fires its registry events.
 */
package net.mcreator.morehelicopter;

import net.mcreator.morehelicopter.init.MorehelicopterModEntities;
import net.mcreator.morehelicopter.init.MorehelicopterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morehelicopter")
public class MorehelicopterMod {
	public MorehelicopterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorehelicopterModEntities.REGISTRY.register(bus);
		MorehelicopterModItems.REGISTRY.register(bus);
	}
}
