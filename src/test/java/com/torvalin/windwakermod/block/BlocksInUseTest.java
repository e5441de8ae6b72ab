/*
 * Drives the mod's blocks and its harvest and crafting handlers as the game would, on a fresh
 * world and player per test, and checks drops, sounds, particles, chat, experience and metadata.
 * Randomness is pinned rather than mocked: rolls() searches seeds until a Random yields a wanted
 * sequence of nextInt results, and that Random is put in the world, in ProgressionLoot.rand or in
 * the handler's private rand field. Each such sequence follows the exact order and bounds of the
 * calls the code makes, so changing that order or a bound breaks the test. setUp resets the
 * handler's rolls before every test.
 */
package com.torvalin.windwakermod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.Registration;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.handle.BlockHandler;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;
import com.torvalin.windwakermod.tile.TilePot;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks as the game uses them, loaded through WWMod. */
public class BlocksInUseTest {
	/**
	 * The BlockHandler WWMod registered on the Forge bus, found once; only its rand field is
	 * replaced between tests.
	 */
	static BlockHandler handler;
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Game.server();
		handler = Game.handler(MinecraftForge.EVENT_BUS, BlockHandler.class);
	}

	@Before
	public void setUp() {
		// A new world per test, so entities, sounds, particles and dropped experience never carry
		// over.
		world = Game.world();
		player = Game.player(world);
		((BlockPot) WWMod.tile_pot).fanfare = false;
		// the harvest handler's 1-in-12 wipe stays off unless a test rolls it
		handlerRolls(12, 0);
	}

	/** A Random whose next nextInt(bound) calls give the values (-1: any), found by trying seeds. */
	static Random rolls(int... boundThenValue) {
		// The search has no limit, so a sequence no seed produces never returns; each pinned value
		// divides the hit rate by its bound, e.g. rolls(20, 0, 10, 1) matches about one seed in
		// 200.
		for (long seed = 0; ; seed++) {
			Random r = new Random(seed);
			boolean ok = true;
			for (int i = 0; ok && i < boundThenValue.length; i += 2) {
				int v = r.nextInt(boundThenValue[i]);
				// A -1 still draws a value, so later pinned values stay aligned with the caller's
				// call order.
				ok = boundThenValue[i + 1] < 0 || v == boundThenValue[i + 1];
			}
			// A new Random with the same seed is returned because r has already been advanced by
			// the check.
			if (ok)
				return new Random(seed);
		}
	}

	static void handlerRolls(int... boundThenValue) {
		try {
			// The field is private and found by name, so renaming it in BlockHandler breaks every
			// test that pins its rolls.
			Field rand = BlockHandler.class.getDeclaredField("rand");
			rand.setAccessible(true);
			rand.set(handler, rolls(boundThenValue));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The stacks lying in the world. */
	List<ItemStack> drops() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Only item entities count; other entities in the world are ignored.
		for (Entity e : world.entities)
			if (e instanceof EntityItem)
				stacks.add(((EntityItem) e).func_92059_d());
		return stacks;
	}

	List<Item> dropItems() {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack s : drops())
			items.add(s.func_77973_b());
		return items;
	}

	/**
	 * Clears what earlier breaks left, then sets the block directly, without the placement hook,
	 * before breaking it as a player.
	 */
	void breakFresh(Block block) {
		world.entities.clear();
		world.sounds.clear();
		world.func_147449_b(0, 64, 0, block);
		Game.breakBlock(world, 0, 64, 0, player);
	}

	boolean click() {
		// A right-click on the token pot at 0, 64, 0 from side 1 with the hit point at the cell's
		// centre.
		return WWMod.tile_token_pot.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	boolean melt() {
		return WWMod.tile_melter.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void potSmashesAndDropsLootAndARareDropBringsTheFanfare() {
		Game.place(world, 0, 64, 0, WWMod.tile_pot, player);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TilePot);
		// A first nextInt(20) of 0 picks the common table and the nextInt(10) of 1 then gives the
		// bomb.
		world.field_73012_v = rolls(20, 0, 10, 1);
		Game.breakBlock(world, 0, 64, 0, player);
		assertEquals(Arrays.asList("windwakermod:potsmash"), world.sounds);
		assertEquals(Arrays.asList(WWMod.item_bomb), dropItems());
		// Breaking the pot also removes its tile entity.
		assertNull(world.func_147438_o(0, 64, 0));

		// A first roll of 1 picks the rare table, whose entry 2 is the kokiri sword, and a rare
		// drop adds the fanfare after the smash sound.
		world.field_73012_v = rolls(20, 1, 20, 2);
		breakFresh(WWMod.tile_pot);
		assertEquals(Arrays.asList(WWMod.item_kokiriSword), dropItems());
		assertEquals(Arrays.asList("windwakermod:potsmash", "windwakermod:fanfare"), world.sounds);
		world.field_73012_v = rolls(20, 0, 10, 0);
		breakFresh(WWMod.tile_pot);
		assertEquals(Arrays.asList("windwakermod:potsmash"), world.sounds);
		// Entry 0 of the common table is pot shards, with only the smash sound.
		assertEquals(Arrays.asList(WWMod.item_potshards), dropItems());
	}

	@Test
	public void potLootTables() {
		// Rolls 0 to 4 of nextInt(10) are checked; shards sit at both 0 and 4, and rolls 5 to 9
		// are not pinned here.
		Item[] common = { WWMod.item_potshards, WWMod.item_bomb, WWMod.item_heart, WWMod.item_bluechuslime, WWMod.item_potshards };
		for (int roll = 0; roll < common.length; roll++)
			assertEquals(common[roll], ProgressionLoot.getLootForPot(rolls(10, roll), false));
		// Rolls 0 to 3 of nextInt(20) on the rare table are checked; the blue rupee sits at both 0
		// and 3.
		Item[] rare = { WWMod.item_rupeeblue, WWMod.item_rupee, WWMod.item_kokiriSword, WWMod.item_rupeeblue };
		for (int roll = 0; roll < rare.length; roll++)
			assertEquals(rare[roll], ProgressionLoot.getLootForPot(rolls(20, roll), true));
	}

	@Test
	public void tokenPotTakesAPlainTokenOnEachFourthClick() {
		Game.place(world, 0, 64, 0, WWMod.tile_token_pot, player);
		ItemStack tokens = Game.hold(player, WWMod.item_chutoken, 5);
		ProgressionLoot.rand = rolls(8, 1);
		// Three clicks on this pot and one on a second pot take nothing, because each pot keeps
		// its own click count.
		click();
		click();
		click();
		// each pot counts its own clicks
		Game.place(world, 1, 64, 0, WWMod.tile_token_pot, player);
		WWMod.tile_token_pot.func_149727_a(world, 1, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(5, tokens.field_77994_a);
		assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());
		// The fourth click on the first pot takes one token, plays coin_put, drops one loot item
		// and spawns 8 particles.
		click();
		assertEquals(4, tokens.field_77994_a);
		assertEquals(Arrays.asList("windwakermod:blocks.coin_put"), world.sounds);
		assertEquals(Arrays.asList(WWMod.item_bomb), dropItems());
		assertEquals(8, world.particles.size());
		// The count starts again after the acting click, so a fifth click takes nothing.
		click();
		assertEquals(4, tokens.field_77994_a);
	}

	@Test
	public void silverAndGoldTokensGiveTheHigherTiers() {
		Game.place(world, 0, 64, 0, WWMod.tile_token_pot, player);
		Game.hold(player, WWMod.item_babatoken_silver, 1);
		// Pins the four ProgressionLoot draws in order, nextInt(8), nextInt(5), nextInt(3),
		// nextInt(3); with the silver token the 5-bound roll of 4 leads to the kokiri sword.
		ProgressionLoot.rand = rolls(8, -1, 5, 4, 3, -1, 3, 0);
		for (int i = 0; i < 4; i++)
			click();
		// The single token is used up, leaving a stack of size 0 in the hand.
		assertEquals(0, player.func_70694_bm().field_77994_a);
		assertEquals(Arrays.asList(WWMod.item_kokiriSword), dropItems());
		assertEquals(Arrays.asList("windwakermod:blocks.coin_put"), world.sounds);

		world.entities.clear();
		world.sounds.clear();
		ItemStack gold = Game.hold(player, WWMod.item_redeadtoken_gold, 2);
		// With a gold token the first 3-bound roll of 1 leads to the hero sword, and the drop adds
		// two fanfares after coin_put.
		ProgressionLoot.rand = rolls(8, -1, 5, -1, 3, 1, 3, 0);
		for (int i = 0; i < 4; i++)
			click();
		assertEquals(1, gold.field_77994_a);
		assertEquals(Arrays.asList(WWMod.item_herosword), dropItems());
		assertEquals(Arrays.asList("windwakermod:blocks.coin_put", "windwakermod:fanfare", "windwakermod:fanfare"), world.sounds);
	}

	@Test
	public void tokenPotRefusesCreativeAndEmptyHandsAndDropsNothing() {
		Game.place(world, 0, 64, 0, WWMod.tile_token_pot, player);
		// A creative player is refused on every click, not only the fourth: four clicks give four
		// chat lines and the tokens stay.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack gold = Game.hold(player, WWMod.item_chutoken_gold, 3);
		for (int i = 0; i < 4; i++)
			click();
		assertEquals(3, gold.field_77994_a);
		assertEquals(4, player.chat.size());
		assertEquals("Cheated Items.. don't taste very good", player.chat.get(0));
		assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());

		player.field_71075_bZ.field_75098_d = false;
		// With an empty hand four clicks produce no sound and no particles.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = null;
		for (int i = 0; i < 4; i++)
			click();
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());

		// Unlike the plain pot, breaking the token pot plays the smash sound but drops nothing.
		breakFresh(WWMod.tile_token_pot);
		assertEquals(Arrays.asList("windwakermod:potsmash"), world.sounds);
		assertTrue(drops().isEmpty());
	}

	@Test
	public void melterTurnsTheHeldStackIntoScrapAndExperience() {
		Game.place(world, 0, 64, 0, WWMod.tile_melter, player);
		ItemStack held = Game.hold(player, Items.field_151042_j, 12);
		// The whole held stack of 12 is consumed in one click and comes back as one scrap stack of
		// 12, plus one experience point per item, 8 particles and the fire sound.
		melt();
		assertEquals(0, held.field_77994_a);
		assertEquals(1, drops().size());
		assertEquals(WWMod.item_scrap, drops().get(0).func_77973_b());
		assertEquals(12, drops().get(0).field_77994_a);
		assertEquals(12, player.experienceTotal);
		assertEquals(8, world.particles.size());
		assertEquals(Arrays.asList("minecraft:fire.fire"), world.sounds);
	}

	@Test
	public void melterLeavesScrapAndAnEmptyHandAlone() {
		ItemStack scrap = Game.hold(player, WWMod.item_scrap, 5);
		// Held scrap is not melted, yet the fire sound still plays.
		melt();
		assertEquals(5, scrap.field_77994_a);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, player.experienceTotal);
		assertEquals(Arrays.asList("minecraft:fire.fire"), world.sounds);

		world.sounds.clear();
		world.particles.clear();
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = null;
		// With an empty hand the melter does nothing at all.
		melt();
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty() && world.entities.isEmpty());
	}

	@Test
	public void placedBlocksFaceAwayFromThePlacer() {
		Block[] blocks = { WWMod.tile_melter, WWMod.tile_token_pot, WWMod.tile_small_chest, WWMod.tile_sign, WWMod.tile_dungeondoor };
		float[] yaws = { 0F, 90F, 180F, 270F, -90F };
		// Yaws 0, 90, 180 and 270 give metadata 4, 3, 2 and 1; -90 gives the same 1 as 270, so
		// negative yaws wrap to the same facing.
		int[] metas = { 4, 3, 2, 1, 1 };
		for (Block block : blocks) {
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				Game.place(world, i, 64, 0, block, player);
				assertEquals(block + " at yaw " + yaws[i], metas[i], world.getBlockMetadata(i, 64, 0));
			}
		}
	}

	@Test
	public void oresDropTheirShardsWithExperienceAndWebsNothing() {
		// For shadow ore the handler draws nextInt(20), a 0 means no scream, then the 1-in-12 wipe
		// roll.
		handlerRolls(20, 0, 12, 0);
		breakFresh(WWMod.block_shadowOre);
		assertEquals(Arrays.asList(WWMod.item_shadowShard, WWMod.item_shadowShard), dropItems());
		// Shadow ore drops two shards and 10 experience.
		assertEquals(10, world.experienceDropped);
		assertTrue(world.sounds.isEmpty());
		handlerRolls(12, 0);
		breakFresh(WWMod.block_twiliOre);
		assertEquals(Arrays.asList(WWMod.item_twiliShard, WWMod.item_twiliShard), dropItems());
		// Dropped experience adds up within the world: 10 from the shadow ore plus 10 from this
		// twilight ore make 20.
		assertEquals(20, world.experienceDropped);
		breakFresh(WWMod.block_redweb);
		breakFresh(WWMod.block_blueweb);
		assertTrue(drops().isEmpty());
		// Webs drop nothing and add no experience, so the total stays at 20.
		assertEquals(20, world.experienceDropped);
	}

	@Test
	public void harvestHandlerAddsLootToLeavesAndSand() {
		// the leaves' drop chance is 0.1: their own drop rolls above it, the added loot below it
		world.field_73012_v = chanceRolls();
		breakFresh(Blocks.field_150362_t);
		assertEquals(1, drops().size());
		// The leaves drop exactly one stack, and it comes from the common loot pool.
		assertTrue(ProgressionLoot.lootList.contains(drops().get(0).func_77973_b()));

		// No wipe on the 12-bound roll, then index 0 of lootList, the bomb, which drops before the
		// sand itself.
		handlerRolls(12, 0, ProgressionLoot.lootList.size(), 0);
		breakFresh(Blocks.field_150354_m);
		assertEquals(Arrays.asList(WWMod.item_bomb, Item.func_150898_a(Blocks.field_150354_m)), dropItems());

		world.entities.clear();
		world.func_147449_b(0, 64, 0, Blocks.field_150354_m);
		world.func_147480_a(0, 64, 0, true);
		// Breaking through the world's own destroy call, without the player harvest path, drops
		// only the sand.
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150354_m)), dropItems());
	}

	static Random chanceRolls() {
		for (long seed = 0; ; seed++) {
			Random r = new Random(seed);
			// The first matching seed from 0 upward is used; both floats are drawn in the order
			// the leaves' drop and the handler's chance use them.
			if (r.nextFloat() > 0.2F && r.nextFloat() <= 0.1F)
				return new Random(seed);
		}
	}

	@Test
	public void harvestHandlerWipesDropsOnItsRollAndKeepsADiamond() {
		// A roll of 2 on nextInt(12) fires the wipe, so the stone drops nothing.
		handlerRolls(12, 2);
		breakFresh(Blocks.field_150348_b);
		assertTrue(drops().isEmpty());

		handlerRolls(12, 2);
		breakFresh(Blocks.field_150482_ag);
		// On this block the wipe leaves one stack, sends the chat line and plays the laugh sound.
		assertEquals(Arrays.asList(Items.field_151115_aP), dropItems());
		assertEquals(Arrays.asList("I'll be keeping that"), player.chat);
		assertEquals(Arrays.asList("windwakermod:skull_laughlong"), world.sounds);

		// A 20-bound roll of 1 on shadow ore plays the scream, and with no wipe both shards still
		// drop.
		handlerRolls(20, 1, 12, 0);
		breakFresh(WWMod.block_shadowOre);
		assertEquals(Arrays.asList("windwakermod:sbeast.shadowbeastscream"), world.sounds);
		assertEquals(2, drops().size());
	}

	@Test
	public void craftingASingleStackItemPlaysTheFanfare() {
		Item cobble = Item.func_150898_a(Blocks.field_150347_e), fence = Item.func_150898_a(Blocks.field_150422_aJ), planks = Item.func_150898_a(Blocks.field_150344_f);
		craft(null, cobble, null, fence, cobble, fence, null, planks, null);
		// Crafting the kokiri sword grid and posting the crafted event plays the fanfare.
		assertEquals(Arrays.asList("windwakermod:fanfare"), world.sounds);
		world.sounds.clear();
		craft(null, null, null, null, Items.field_151055_y, null, null, planks, null);
		// A stick over planks crafts a result that plays no sound.
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void registrationRegistersTheDirtBlockItBuilds() {
		// registerBlock builds the dirt block itself; the argument is not needed for it.
		new Registration().registerBlock(null);
		Block dirt = GameRegistry.blocks.get("WW_Dirtblock");
		assertTrue(dirt instanceof StandardBlock);
		// The block's unlocalized name matches the key it is registered under.
		assertEquals("WW_Dirtblock", dirt.unlocalizedName);
	}

	/**
	 * Needs all nine cells, with null for empty ones; fewer than nine arguments throw.
	 */
	void craft(Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
		ItemStack result = GameRegistry.findMatchingRecipe(stacks);
		// The crafted event goes on FML's bus, not Forge's, and is posted even when no recipe
		// matched and result is null.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, result));
	}
}
