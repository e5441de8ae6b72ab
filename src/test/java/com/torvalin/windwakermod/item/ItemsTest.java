/*
 * Drives each item through the Game helpers and checks what it leaves behind: health, stack
 * counts, potion effects, tooltip lines, glint, GUI requests and the forced spawn. Each test takes
 * a world from Game.world(), makes a player, holds an item, then right-clicks or calls the item's
 * hook directly. It then reads back world.sounds, TickHandler.status or the player's fields. Tests
 * that repeat the click on Game.clientWorld() check that the same call does less there, usually
 * playing a sound and changing nothing else.
 */
package com.torvalin.windwakermod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.EntityRedead;
import com.torvalin.windwakermod.handle.TickHandler;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Hearts, potions, swords, rarity, the paper and the spawn change as a player uses them. */
public class ItemsTest {

	/**
	 * Runs once before every test in the class; the tests read items straight off WWMod and the
	 * handler map on NetworkRegistry.INSTANCE only after this set-up.
	 */
	@BeforeClass
	public static void load() {
		Game.server();
	}

	/**
	 * Starts from an empty list so the result holds only the lines this item appends, in the order
	 * func_77624_a adds them; index 0 is therefore the first line the item writes, which the tests
	 * below find is its rarity.
	 */
	private static List<String> tooltip(Item item, ItemStack stack, EntityPlayer player) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(stack, player, lines, false);
		return lines;
	}

	/**
	 * Matches by prefix so every grunt variant counts once whatever suffix the item picks, while
	 * other sounds such as the fanfare are ignored.
	 */
	private static int grunts(World world) {
		int n = 0;
		for (String sound : world.sounds)
			if (sound.startsWith("windwakermod:fight.fightgrunt"))
				n++;
		return n;
	}

	@Test
	public void heartHealsTwoBelowFullHealthAndIsUsedUp() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		player.setHealth(10F);
		ItemStack stack = Game.hold(player, WWMod.item_heart, 2);
		Game.rightClick(player);
		// 10 plus 2 gives 12, and the count drops from 2 to 1; the delta is 0 because both values
		// are whole floats.
		assertEquals(12F, player.func_110143_aJ(), 0F);
		assertEquals(1, stack.field_77994_a);
		assertEquals("windwakermod:getheart", world.sounds.get(0));
	}

	@Test
	public void heartAtFullHealthOnlySaysSo() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		// 19.5 already counts as full, so whatever cut-off the heart uses lies at or below 19.5,
		// not at 20.
		player.setHealth(19.5F);
		ItemStack stack = Game.hold(player, WWMod.item_heart, 2);
		// Cleared first so the assert below proves this click wrote the message rather than an
		// earlier test.
		TickHandler.status = null;
		Game.rightClick(player);
		assertEquals(19.5F, player.func_110143_aJ(), 0F);
		assertEquals(2, stack.field_77994_a);
		assertEquals("windwakermod:errorsound", world.sounds.get(0));
		assertEquals("Your health is full!", TickHandler.status);

		// on a client world the heart never heals and leaves the status alone
		World client = Game.clientWorld();
		// The player variable is reused for the client world; there the heart still plays the
		// error sound but leaves health at 10 and the count at 2.
		player = Game.player(client);
		player.setHealth(10F);
		stack = Game.hold(player, WWMod.item_heart, 2);
		TickHandler.status = null;
		Game.rightClick(player);
		assertEquals(10F, player.func_110143_aJ(), 0F);
		assertEquals(2, stack.field_77994_a);
		assertEquals("windwakermod:errorsound", client.sounds.get(0));
		// Still null, so the client path never writes the shared status.
		assertNull(TickHandler.status);
	}

	@Test
	public void chuPotionHealsEightAndGivesJumpBoostAndSpeed() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		player.setHealth(5F);
		ItemStack stack = Game.hold(player, WWMod.item_bottle_chu, 1);
		Game.rightClick(player);
		// 5 plus 8 gives 13, and the single bottle leaves field_77994_a at 0 on the same stack
		// object.
		assertEquals(13F, player.func_110143_aJ(), 0F);
		assertEquals(0, stack.field_77994_a);
		assertEquals("windwakermod:getheart", world.sounds.get(0));
		assertEquals(2, player.potionEffects.size());
		// potionEffects is looked up by potion id 1 and 8, so it is keyed by id; both effects
		// share duration 1050 and amplifier 3.
		for (int id : new int[] { 1, 8 }) {
			PotionEffect effect = player.potionEffects.get(id);
			assertEquals(1050, effect.duration);
			assertEquals(3, effect.amplifier);
		}
	}

	@Test
	public void lifeAndYetoPotionsHealOnlyBelow19ButAreUsedUpEitherWay() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		player.setHealth(8F);
		ItemStack life = Game.hold(player, WWMod.item_bottle_life, 2);
		Game.rightClick(player);
		// The life bottle heals 10: 8 becomes 18.
		assertEquals(18F, player.func_110143_aJ(), 0F);
		player.setHealth(19F);
		// At 19 the second life bottle heals nothing, yet it still takes the count from 1 to 0.
		Game.rightClick(player);
		assertEquals(19F, player.func_110143_aJ(), 0F);
		assertEquals(0, life.field_77994_a);

		player.setHealth(8F);
		ItemStack yeto = Game.hold(player, WWMod.item_bottle_simple_yeto, 1);
		// The yeto bottle heals 5: 8 becomes 13.
		Game.rightClick(player);
		assertEquals(13F, player.func_110143_aJ(), 0F);
		assertEquals(0, yeto.field_77994_a);
		// Three sounds, one for each bottle drunk, including the one that healed nothing; neither
		// bottle adds a potion effect.
		assertEquals(3, world.sounds.size());
		assertTrue(player.potionEffects.isEmpty());
	}

	@Test
	public void potionOnAClientWorldOnlyPlaysTheErrorSound() {
		World client = Game.clientWorld();
		EntityPlayer player = Game.player(client);
		player.setHealth(5F);
		ItemStack stack = Game.hold(player, WWMod.item_bottle_chu, 1);
		Game.rightClick(player);
		// On a client world the bottle changes nothing: health stays 5, the count stays 1, no
		// effect is added and only the error sound plays.
		assertEquals(5F, player.func_110143_aJ(), 0F);
		assertEquals(1, stack.field_77994_a);
		assertTrue(player.potionEffects.isEmpty());
		assertEquals(1, client.sounds.size());
		assertEquals("windwakermod:errorsound", client.sounds.get(0));
	}

	@Test
	public void craftedPotionNamesItsBrewerAndALootedOneSaysLooted() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		ItemStack looted = new ItemStack(WWMod.item_bottle_life);
		// A stack nobody has crafted carries two lines, rarity and then Looted.
		assertEquals(2, tooltip(WWMod.item_bottle_life, looted, player).size());
		assertEquals("\u00a75Looted", tooltip(WWMod.item_bottle_life, looted, player).get(1));

		ItemStack brewed = new ItemStack(WWMod.item_bottle_life);
		// Calling func_77622_d on the stack stores the player with it, so the second line becomes
		// Brewed by plus the player's name; the call also plays the bottle-open sound.
		WWMod.item_bottle_life.func_77622_d(brewed, world, player);
		assertEquals("windwakermod:item.bottleopen", world.sounds.get(0));
		List<String> lines = tooltip(WWMod.item_bottle_life, brewed, player);
		assertEquals("\u00a76Uncommon", lines.get(0));
		assertEquals("\u00a75Brewed by Tester", lines.get(1));
	}

	@Test
	public void swordCountsHitsAndShowsThemWithRarityAndMaker() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		ItemStack stack = new ItemStack(WWMod.item_kokiriSword);
		EntityRedead mob = new EntityRedead(world);
		// substring(2) drops the two-character colour prefix, so this checks only the count text
		// before any hit.
		assertEquals("Hits: 0", tooltip(WWMod.item_kokiriSword, stack, player).get(2).substring(2));

		// onLeftClickEntity returns false; each call adds one hit and one grunt.
		assertFalse(WWMod.item_kokiriSword.onLeftClickEntity(stack, player, mob));
		WWMod.item_kokiriSword.onLeftClickEntity(stack, player, mob);
		// Two calls give two grunts, and the count line reads 2 while the maker line still says
		// Looted.
		assertEquals(2, grunts(world));
		List<String> lines = tooltip(WWMod.item_kokiriSword, stack, player);
		assertEquals("\u00a76Uncommon", lines.get(0));
		assertEquals("\u00a75Looted", lines.get(1));
		assertEquals("\u00a7dHits: 2", lines.get(2));
		assertEquals(3, lines.size());

		// After func_77622_d the Looted line turns into Crafted by Tester and the hit count
		// survives, so both are kept on the same stack.
		WWMod.item_kokiriSword.func_77622_d(stack, world, player);
		assertTrue(world.sounds.contains("windwakermod:fanfare"));
		lines = tooltip(WWMod.item_kokiriSword, stack, player);
		assertEquals("\u00a75Crafted by Tester", lines.get(1));
		assertEquals("\u00a7dHits: 2", lines.get(2));
		// The hero sword ranks Legendary, where the kokiri sword is Uncommon.
		assertEquals("\u00a7bLegendary", tooltip(WWMod.item_herosword, new ItemStack(WWMod.item_herosword), player).get(0));
	}

	@Test
	public void swordSwingGruntsOnlyAfterItHasBeenHeldAWhile() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		world.func_72838_d(player);
		ItemStack stack = Game.hold(player, WWMod.item_mastersword3D, 1);
		// After 11 ticks the first swing grunts; the immediate second swing and the one after 5
		// more ticks keep the count at 1, so a swing restarts a wait longer than 5 ticks.
		Game.tick(world, 11);
		WWMod.item_mastersword3D.onEntitySwing(player, stack);
		assertEquals(1, grunts(world));
		WWMod.item_mastersword3D.onEntitySwing(player, stack);
		Game.tick(world, 5);
		WWMod.item_mastersword3D.onEntitySwing(player, stack);
		assertEquals(1, grunts(world));
	}

	@Test
	public void tooltipsShowRarityAndOnlyHighRaritiesAndType1RupeesAndTokensGlow() {
		EntityPlayer player = Game.player(Game.world());
		// The stack is null here, so the rarity line depends only on the item; the Common line
		// carries no colour prefix.
		assertEquals("\u00a76Uncommon", tooltip(WWMod.item_heart, null, player).get(0));
		assertEquals("Common", tooltip(WWMod.item_dekuSeed, null, player).get(0));
		assertEquals("\u00a75Rare", tooltip(WWMod.item_fairySlingshot, null, player).get(0));
		assertEquals("\u00a7bLegendary", tooltip(WWMod.item_peatoken_gold, null, player).get(0));
		assertEquals("\u00a7dDeveloper", tooltip(WWMod.item_spawnchange, null, player).get(0));

		// Glint does not follow rarity: the Developer item glows but the Legendary token does not,
		// and among rupees the plain and blue ones glow while the green one does not.
		assertTrue(WWMod.item_spawnchange.hasEffect(null, 0));
		assertFalse(WWMod.item_heart.hasEffect(null, 0));
		assertFalse(WWMod.item_fairySlingshot.hasEffect(null, 0));
		assertTrue(WWMod.item_rupee.hasEffect(null, 0));
		assertTrue(WWMod.item_rupeeblue.hasEffect(null, 0));
		assertFalse(WWMod.item_rupeegreen.hasEffect(null, 0));
		assertFalse(WWMod.item_peatoken_gold.hasEffect(null, 0));
	}

	@Test
	public void paperAsksTheGuiHandlerForId1AtThePlayer() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		// x is negative so the expected [1, -3, 70, 12] shows coordinates are cut toward zero;
		// flooring -3.7 would give -4.
		player.func_70107_b(-3.7D, 70.2D, 12.9D);
		// The real handler is kept so the wrapper can forward to it and the finally block can put
		// it back; without the restore, later tests would run through this wrapper.
		final IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(WWMod.instance);
		final List<int[]> asked = new ArrayList<int[]>();
		NetworkRegistry.INSTANCE.guiHandlers.put(WWMod.instance, new IGuiHandler() {
			public Object getServerGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) {
				asked.add(new int[] { id, x, y, z });
				return handler.getServerGuiElement(id, p, w, x, y, z);
			}

			// Fails the test if a click on a server world ever requests a client screen.
			public Object getClientGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) {
				throw new AssertionError("a server world asks for no screen");
			}
		});
		try {
			ItemStack stack = Game.hold(player, WWMod.item_paper, 1);
			// rightClick returns the same stack, so the paper is not used up.
			assertSame(stack, Game.rightClick(player));
		} finally {
			NetworkRegistry.INSTANCE.guiHandlers.put(WWMod.instance, handler);
		}
		assertEquals(1, asked.size());
		assertEquals("[1, -3, 70, 12]", java.util.Arrays.toString(asked.get(0)));
		// The handler's answer for id 1 leaves openContainer null on this player.
		assertNull(player.openContainer);
	}

	@Test
	public void spawnChangeSetsTheForcedSpawnToTheStoredLocationOnTheServer() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		ChunkCoordinates bed = new ChunkCoordinates(10, 70, -5);
		// The stored location is set through field_71081_bT; assertSame below checks that this
		// very object becomes spawnChunk.
		player.field_71081_bT = bed;
		Game.hold(player, WWMod.item_spawnchange, 1);
		Game.rightClick(player);
		assertSame(bed, player.spawnChunk);
		assertTrue(player.spawnForced);
		assertEquals("windwakermod:getheart", world.sounds.get(0));

		World client = Game.clientWorld();
		player = Game.player(client);
		player.field_71081_bT = bed;
		Game.hold(player, WWMod.item_spawnchange, 1);
		Game.rightClick(player);
		// On the client world the sound still plays but spawnChunk stays null, so the spawn
		// changes only on the server.
		assertNull(player.spawnChunk);
		assertEquals("windwakermod:getheart", client.sounds.get(0));
	}
}
