// Stand-in for Minecraft 1.7.10's WorldGenMinable (Minecraft and Forge are served by no registry): a vein of up to n blocks that replaces stone along a random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, block);
				placed = true;
			}
			int step = rand.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}
		return placed;
	}
}
