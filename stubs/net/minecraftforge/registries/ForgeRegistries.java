// Stand-in.
package net.minecraftforge.registries;
import java.util.TreeMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * String-keyed TreeMaps; Forge's registries are IForgeRegistry objects.
	 */
	public static final TreeMap<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
