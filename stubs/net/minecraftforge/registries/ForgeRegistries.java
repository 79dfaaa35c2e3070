// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's registries.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
}
