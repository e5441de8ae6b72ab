// Stand-in for Minecraft 1.7.10's WorldChunkManagerHell (Minecraft and Forge are served by no registry): one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;
	public final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
		this.rainfall = rainfall;
	}

	@Override
	public BiomeGenBase getBiomeGenAt(int x, int z) {
		return biome;
	}
}
