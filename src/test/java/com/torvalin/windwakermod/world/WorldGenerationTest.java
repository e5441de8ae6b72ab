/*
 * Builds test worlds block by block, runs every generator in GameRegistry.worldGenerators over
 * each chunk, and scans the area to check pot placement, ore veins and dimension limits. It also
 * checks the chest filler, an NBTData round trip, the mod's world type and its two biomes. ground,
 * generate, potChunk, find and y are package-private and shared with GenerationOffTest. The
 * world's own Random (field_73012_v) is set apart from the Random passed to generate, and tests
 * that need the pot roll to pass take the world Random from potChunk.
 */
package com.torvalin.windwakermod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.BiomeTwilightRealm;
import com.torvalin.windwakermod.BiomeWindWaker;
import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.Gen.GenerateNewChest;
import com.torvalin.windwakermod.entity.EntityChuChuPuddle;
import com.torvalin.windwakermod.entity.EntityPeahat;
import com.torvalin.windwakermod.entity.EntityRedead;
import com.torvalin.windwakermod.entity.EntityShadowBeast;
import com.torvalin.windwakermod.nbt.NBTData;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world generator, chest fill, world type and biomes, as the game's world creation uses them. */
public class WorldGenerationTest {
	@BeforeClass
	public static void load() {
		Game.server();
	}

	/** Ground of n by n chunks: stone to y 61, dirt, grass at 63, air at 64, and a stone roof from 65 to 100. */
	static World ground(int chunks) {
		World world = Game.world();
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < chunks * 16; z++) {
				// y 64 is skipped so that it stays air. Other heights get stone below 62 or above
				// 64, dirt at 62 and grass at 63; for example y 62 gives dirt and y 65 gives
				// stone.
				for (int y = 0; y <= 100; y++)
					if (y != 64)
						world.func_147449_b(x, y, z, y < 62 || y > 64 ? Blocks.field_150348_b : y == 62 ? Blocks.field_150346_d : Blocks.field_150349_c);
			}
		}
		return world;
	}

	/** Each registered world generator called for each chunk, as the game does when it makes them. */
	static void generate(World world, int chunks, long seed) {
		// One Random serves every chunk and generator in order, so adding a generator or
		// reordering them changes the rolls of every later call.
		Random random = new Random(seed);
		for (int cx = 0; cx < chunks; cx++)
			for (int cz = 0; cz < chunks; cz++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, cx, cz, world, null, null);
	}

	/** A world Random whose first roll passes the one-in-three pot roll. */
	static Random potChunk() {
		long seed = 0;
		// Finds the smallest seed from 0 whose first nextInt(3) is 1, then returns a fresh Random
		// so that roll is still the first one drawn.
		while (new Random(seed).nextInt(3) != 1)
			seed++;
		return new Random(seed);
	}

	/** Positions of the block in the area, as "x,y,z". */
	static Set<String> find(World world, int chunks, Block block) {
		Set<String> found = new HashSet<String>();
		// The scan runs from -1 to chunks*16 inclusive on x and z, one block past the area on each
		// side, so pots spread past the edges are found. For one chunk, that covers x and z from
		// -1 to 16.
		for (int x = -1; x <= chunks * 16; x++)
			for (int z = -1; z <= chunks * 16; z++)
				for (int y = 0; y <= 100; y++)
					if (world.func_147439_a(x, y, z) == block)
						found.add(x + "," + y + "," + z);
		return found;
	}

	static int y(String at) {
		// Takes the middle field of an "x,y,z" key.
		return Integer.parseInt(at.split(",")[1]);
	}

	@Test
	public void overworldChunksGetPotsOnGrassAndOreVeinsInStone() {
		World world = ground(4);
		world.field_73012_v = new Random(7L);
		generate(world, 4, 11L);

		Set<String> pots = find(world, 4, WWMod.tile_pot);
		Set<String> potChunks = new HashSet<String>();
		for (String at : pots) {
			String[] p = at.split(",");
			assertEquals(64, y(at));
			assertSame(Blocks.field_150349_c, world.func_147439_a(Integer.parseInt(p[0]), 63, Integer.parseInt(p[2])));
			// The chunk is found by integer division, so a pot at x -1 counts in chunk 0 because
			// -1 / 16 is 0 in Java.
			potChunks.add(Integer.parseInt(p[0]) / 16 + "," + Integer.parseInt(p[2]) / 16);
		}
		// Between 2 and 10 of the 16 chunks must hold pots.
		assertTrue(potChunks.size() >= 2 && potChunks.size() <= 10);

		for (Block ore : new Block[] { WWMod.block_shadowOre, WWMod.block_twiliOre, WWMod.block_acient_stone }) {
			Set<String> veins = find(world, 4, ore);
			assertFalse(veins.isEmpty());
			// A vein of at most 18 blocks reaches no further than 18 from its start in y 18 to 55.
			for (String at : veins)
				assertTrue(at, y(at) <= 55 + 18 && (y(at) < 62 || y(at) > 64));
		}
	}

	@Test
	public void potsNeedGrassWithSomethingBeneathAndSpreadOnlyIntoAir() {
		World floating = Game.world();
		World grounded = Game.world();
		World walled = Game.world();
		// The layers span -1 to 16 so that pots spread one block past the chunk still land over
		// grass.
		for (int x = -1; x <= 16; x++) {
			for (int z = -1; z <= 16; z++) {
				floating.func_147449_b(x, 63, z, Blocks.field_150349_c);
				grounded.func_147449_b(x, 63, z, Blocks.field_150349_c);
				grounded.func_147449_b(x, 62, z, Blocks.field_150346_d);
				walled.func_147449_b(x, 63, z, Blocks.field_150349_c);
				walled.func_147449_b(x, 62, z, Blocks.field_150346_d);
				walled.func_147449_b(x, 64, z, Blocks.field_150346_d);
			}
		}
		for (World world : new World[] { floating, grounded, walled }) {
			world.field_73012_v = potChunk();
			// Every world gets the same potChunk Random and generator seed 5, so the main pot
			// rolls come out alike in all three.
			generate(world, 1, 5L);
		}
		assertTrue(find(floating, 1, WWMod.tile_pot).isEmpty());

		// under a roof the extra pots replace nothing; in the open they go beside each pot
		Set<String> pots = find(walled, 1, WWMod.tile_pot);
		assertFalse(pots.isEmpty());
		Set<String> spread = new HashSet<String>(pots);
		for (String at : pots) {
			String[] p = at.split(",");
			int x = Integer.parseInt(p[0]), z = Integer.parseInt(p[2]);
			spread.add((x + 1) + ",64," + z);
			spread.add((x - 1) + ",64," + (z - 1));
		}
		// The grounded pots must be exactly the walled pots plus two neighbours at y 64 of each.
		// For example, a pot at 5,_,7 adds 6,64,7 and 4,64,6.
		assertEquals(spread, find(grounded, 1, WWMod.tile_pot));
	}

	@Test
	public void otherDimensionsGetNothing() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = ground(1);
			// The provider's dimension id is set to -1 and then to 1, and neither world may get
			// pots or ores.
			world.field_73011_w.field_76574_g = dimension;
			world.field_73012_v = potChunk();
			generate(world, 1, 5L);
			assertTrue(find(world, 1, WWMod.tile_pot).isEmpty());
			assertTrue(find(world, 1, WWMod.block_acient_stone).isEmpty());
			assertTrue(find(world, 1, WWMod.block_shadowOre).isEmpty());
		}
	}

	@Test
	public void aChestGetsTwoRupeeStacksAndOtherSpotsAreLeftAlone() {
		List<?> rupees = Arrays.asList(WWMod.item_rupee, WWMod.item_rupeegreen, WWMod.item_rupeeblue);
		World world = Game.world();
		boolean two = false;
		// Stack counts are random, so 20 fills are tried, and at least one must give two stacks.
		for (int tries = 0; tries < 20; tries++) {
			TileEntityChest chest = new TileEntityChest();
			// Each try places a new chest, so stacks from earlier tries cannot be counted.
			world.setTileEntity(0, 64, 0, chest);
			new GenerateNewChest().genChest(world, 0, 64, 0);
			int stacks = 0;
			for (int slot = 0; slot < 27; slot++) {
				ItemStack stack = chest.getStackInSlot(slot);
				if (stack != null) {
					// Every stack must land in a slot below 26 and be a rupee of size 1 or 2.
					assertTrue(slot < 26);
					assertTrue(rupees.contains(stack.func_77973_b()));
					assertTrue(stack.field_77994_a == 1 || stack.field_77994_a == 2);
					stacks++;
				}
			}
			assertTrue(stacks == 1 || stacks == 2);
			two |= stacks == 2;
		}
		assertTrue(two);

		new GenerateNewChest().genChest(world, 5, 64, 5);
		// When no chest is at the spot, genChest must not create a tile entity there.
		assertNull(world.func_147438_o(5, 64, 5));
	}

	@Test
	public void savedDataReadsBackTheCompoundItWrote() {
		NBTData saved = new NBTData("test");
		saved.getData().func_74768_a("pots", 3);
		NBTTagCompound file = new NBTTagCompound();
		// The compound is written by one instance and read by another, so the value can only come
		// through the compound.
		saved.func_76187_b(file);
		NBTData loaded = new NBTData("test");
		loaded.func_76184_a(file);
		assertEquals(3, loaded.getData().func_74762_e("pots"));
	}

	@Test
	public void theWorldTypeGivesOneBiomeTheStandardGeneratorAndWideSpawn() {
		WorldType type = WWMod.windWaker;
		assertTrue(WorldType.worldTypes.contains(type));
		assertEquals("Wind Waker", type.getWorldTypeName());
		assertEquals("Wind Waker", type.func_77128_b());
		assertEquals(100, type.getSpawnFuzz());

		World world = Game.world();
		// The seed is set before the type makes its chunk manager and generator, so the terrain
		// carries 1234.
		world.setSeed(1234L);
		WorldChunkManager biomes = type.getChunkManager(world);
		BiomeGenBase biome = biomes.getBiomeGenAt(0, 0);
		assertSame(BiomeGenBase.field_76771_b, biome);
		// A point far off gives the same biome as 0,0, which shows the chunk manager returns one
		// biome everywhere.
		assertSame(biome, biomes.getBiomeGenAt(-5000, 12000));
		ChunkProviderGenerate terrain = (ChunkProviderGenerate) type.getChunkGenerator(world, "");
		assertSame(world, terrain.world);
		assertEquals(1234L, terrain.seed);
		assertTrue(terrain.mapFeaturesEnabled);
	}

	@Test
	public void theBiomesTakeTheirIdsSettingsAndOnlyTheModsSpawns() {
		// vanilla takes ids 0 to 39
		BiomeGenBase ww = BiomeGenBase.func_150565_n()[40];
		BiomeGenBase tr = BiomeGenBase.func_150565_n()[41];
		assertTrue(ww instanceof BiomeWindWaker && ww == WWMod.WW);
		assertTrue(tr instanceof BiomeTwilightRealm && tr == WWMod.TR);
		assertEquals("Wind Waker", ww.biomeName);
		assertEquals("Twilight", tr.biomeName);
		for (BiomeGenBase biome : new BiomeGenBase[] { ww, tr }) {
			assertSame(Blocks.field_150349_c, biome.field_76752_A);
			assertSame(Blocks.field_150346_d, biome.field_76753_B);
			assertEquals(39423, biome.field_76759_H);
			assertEquals(30, biome.field_76760_I.field_76803_B);
			assertTrue(biome.getSpawnableList(EnumCreatureType.creature).isEmpty());
			Set<Class<?>> monsters = new HashSet<Class<?>>();
			for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
				monsters.add(entry.entityClass);
			assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(EntityChuChuPuddle.class, EntityRedead.class,
					EntityShadowBeast.class, EntityPeahat.class)), monsters);
		}
		assertEquals(0, ww.field_76790_z);
		// The two biomes share all settings above but differ in this field, with 0 for ww and
		// 39423 for tr.
		assertEquals(39423, tr.field_76790_z);

		boolean cool = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.COOL))
			cool |= entry.biome == tr && entry.itemWeight == 0;
		assertTrue(cool);
	}
}
