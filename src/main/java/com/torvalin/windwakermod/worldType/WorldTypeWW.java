/*
 * World type that pairs a single-biome chunk manager with the standard terrain generator and
 * widens the spawn spread.
 */
package com.torvalin.windwakermod.worldType;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldTypeWW extends WorldType {

	public WorldTypeWW(String name) {
		super(name);
	}

	public WorldChunkManager getChunkManager(World world) {
		// WorldChunkManagerHell gives every position the one biome passed here.
		return new WorldChunkManagerHell(BiomeGenBase.field_76771_b, 0.6F);
	}
	public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
		return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
	}
	/**
	 * Forge picks spawn positions within this spread around the world spawn point.
	 */
	public int getSpawnFuzz() {
		return 100;
	}
	public String func_77128_b() {
		return "Wind Waker";
	}
}
