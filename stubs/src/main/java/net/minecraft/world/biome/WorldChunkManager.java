// Stand-in for Minecraft 1.7.10's WorldChunkManager (Minecraft and Forge are served by no registry): gives the biome at a position (none here).
package net.minecraft.world.biome;

public class WorldChunkManager {
	public BiomeGenBase getBiomeGenAt(int x, int z) {
		return null;
	}
}
