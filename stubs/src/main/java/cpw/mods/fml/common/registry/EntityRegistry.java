// Stand-in for Forge 1.7.10's EntityRegistry (Minecraft and Forge are served by no registry): keeps global and mod entity ids, spawn egg colours, and each biome's spawn lists (one entry per class).
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Integer> globalIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();
	/** Spawn egg colours (background, spots) by global id. */
	public static final Map<Integer, int[]> eggs = new LinkedHashMap<Integer, int[]>();
	public static final Map<Class<? extends Entity>, Integer> modIds = new LinkedHashMap<Class<? extends Entity>, Integer>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
		names.put(entityClass, name);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int background, int spots) {
		registerGlobalEntityID(entityClass, name, id);
		eggs.put(id, new int[] { background, spots });
	}

	/**
	 * The mod, tracking range, update frequency and velocity flag are ignored in this stub, while
	 * Forge uses them to track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modIds.put(entityClass, id);
		names.put(entityClass, name);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> list = biome.getSpawnableList(type);
			removeSpawn(entityClass, type, biome);
			list.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static void removeSpawn(Class<? extends Entity> entityClass, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			Iterator<BiomeGenBase.SpawnListEntry> it = biome.getSpawnableList(type).iterator();
			while (it.hasNext())
				if (it.next().entityClass == entityClass)
					it.remove();
		}
	}
}
