// Stand-in for Minecraft 1.7.10's ChunkProviderGenerate (Minecraft and Forge are served by no registry): the standard terrain generator, kept with its world, seed and structures flag.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	public final World world;
	public final long seed;
	public final boolean mapFeaturesEnabled;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled) {
		this.world = world;
		this.seed = seed;
		this.mapFeaturesEnabled = mapFeaturesEnabled;
	}
}
