/*
 * Loads the game on the server side with a config whose "Generate World Blocks" entry is false,
 * runs the world generators over one chunk of ground, and expects no tile_pot blocks while
 * block_acient_stone veins still appear.
 */
package com.torvalin.windwakermod.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** With "Generate World Blocks" false in the config, no pots are placed. */
public class GenerationOffTest {
	@BeforeClass
	public static void load() {
		Game.load(Side.SERVER, "preformance {\n    B:\"Generate World Blocks\"=false\n}\n");
	}

	@Test
	public void noPotsAreGenerated() {
		World world = WorldGenerationTest.ground(1);
		// The first nextInt(3) of this Random is 1, which passes the pot roll, so an empty pot
		// result comes from the config setting and not from a failed roll.
		world.field_73012_v = WorldGenerationTest.potChunk();
		WorldGenerationTest.generate(world, 1, 5L);
		assertTrue(WorldGenerationTest.find(world, 1, WWMod.tile_pot).isEmpty());
		assertFalse(WorldGenerationTest.find(world, 1, WWMod.block_acient_stone).isEmpty());
	}
}
