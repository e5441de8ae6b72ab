// Stand-in for Minecraft 1.7.10's WorldType (Minecraft and Forge are served by no registry): a named world type with its biome source and terrain generator.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldType {
	public static final List<WorldType> worldTypes = new ArrayList<WorldType>();
	private final String name;

	public WorldType(String name) {
		this.name = name;
		worldTypes.add(this);
	}

	public String getWorldTypeName() {
		return name;
	}

	public String func_77128_b() {
		return "generator." + name;
	}

	public WorldChunkManager getChunkManager(World world) {
		return new WorldChunkManager();
	}

	public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
		return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
	}

	public int getSpawnFuzz() {
		return 20;
	}
}
