// Stand-in for Minecraft 1.7.10's BiomeGenBase (Minecraft and Forge are served by no registry): the biomes by id, each with its blocks, colours and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	protected static final Height field_150603_i = new Height(1.0F, 0.5F);
	/**
	 * Ocean here is a plain biome with only a name; in Minecraft it is a BiomeGenOcean with its
	 * own colour and ocean height.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");

	public final int biomeID;
	public String biomeName;
	public Height height;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public int field_76759_H = 0xFFFFFF;
	public int field_76790_z;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> waterCreatures = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> ambientCreatures = new ArrayList<SpawnListEntry>();

	/** A new biome takes its id's slot and starts with the vanilla spawn lists. */
	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
		// Creatures get only chickens here, and the water and ambient lists stay empty; Minecraft
		// also adds sheep, pigs, cows, squid and bats.
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	protected final BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return waterCreatures;
		default:
			return ambientCreatures;
		}
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
