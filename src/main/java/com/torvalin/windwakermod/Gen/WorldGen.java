/*
 * Populates new chunks with pots and three ore-like blocks, but only when the world value in the
 * switch is 0. generate is the entry point: it hands block coordinates to generatePots and chunk
 * indices to runGenerator, which picks random positions in a height band and passes each one to a
 * WorldGenMinable. The generator fields read their blocks from WWMod once, when WorldGen is
 * constructed, so those WWMod fields must be set by then.
 */
package com.torvalin.windwakermod.Gen;

import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {

		switch (world.field_73011_w.field_76574_g) {
		case 0:
			// Chunk indices are scaled here because generatePots works in block coordinates, so
			// chunk 3 starts at block 48; runGenerator does its own scaling.
			generatePots(world, random, chunkX * 16, chunkZ * 16);

			// The arguments after the chunk are the attempts per chunk and the inclusive y band 18
			// to 55: two shadowOre attempts, one twiliOre and sixteen acientStone.
			runGenerator(shadowOre, world, random, chunkX, chunkZ, 2, 18, 55);
			runGenerator(twiliOre, world, random, chunkX, chunkZ, 1, 18, 55);
			runGenerator(acientStone, world, random, chunkX, chunkZ, 16, 18, 55);
			break;
		}
	}

	private WorldGenerator potGen = new WorldGenMinable(WWMod.tile_pot, 8);

	private WorldGenerator shadowOre = new WorldGenMinable(WWMod.block_shadowOre, 16);
	private WorldGenerator twiliOre = new WorldGenMinable(WWMod.block_twiliOre, 17);
	private WorldGenerator acientStone = new WorldGenMinable(WWMod.block_acient_stone, 18);

	public void generatePots(World world, Random rand, int blockX, int blockZ) {
		// The chunk gate draws from the world's own random rather than rand, so about one chunk in
		// three passes, and only while WWMod.doesGenerate is set.
		if (WWMod.doesGenerate && world.field_73012_v.nextInt(3) == 1) { // just so not every chunk has
													// potgen
			for (int i = 0; i < 120; i++) { // placement attempts

				int randPosX = blockX + rand.nextInt(16);
				int randPosY = rand.nextInt(96);
				int randPosZ = blockZ + rand.nextInt(16);

				if (world.func_147439_a(randPosX, randPosY, randPosZ) == net.minecraft.init.Blocks.field_150349_c
						&& world.func_147439_a(randPosX, randPosY - 1, randPosZ) != Blocks.field_150350_a) {
					world.func_147449_b(randPosX, randPosY + 1, randPosZ, WWMod.tile_pot);
					// Extra pots go only where the block is field_150350_a, so they replace nothing.
					// The second extra pot is diagonal, at x-1 and z-1.
					if (world.func_147439_a(randPosX + 1, randPosY + 1, randPosZ) == Blocks.field_150350_a)
						world.func_147449_b(randPosX + 1, randPosY + 1, randPosZ, WWMod.tile_pot);
					if (world.func_147439_a(randPosX - 1, randPosY + 1, randPosZ - 1) == Blocks.field_150350_a)
						world.func_147449_b(randPosX - 1, randPosY + 1, randPosZ - 1, WWMod.tile_pot);

				}

			}
		}
	}

	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z,
			int chancesToSpawn, int minHeight, int maxHeight) {
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The +1 makes maxHeight inclusive: 18 to 55 gives heightDiff 38, so nextInt yields 0 to
		// 37 and y spans 18 to 55.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i++) {
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			generator.func_76484_a(world, rand, x, y, z);
		}
	}
}
