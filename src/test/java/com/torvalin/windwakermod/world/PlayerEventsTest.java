/*
 * Drives the mod's player handlers through the game's own dispatch paths, then checks the player's
 * inventory, stats, health, hunger, chat, potion effects and height, and the sounds the world
 * recorded. The four paths are adding a player to a world, touching a dropped EntityItem, posting
 * a PlayerTickEvent on FML's bus and posting a PlayerInteractEvent on Forge's bus. Game.server()
 * loads the mod once before the tests, and each test asks Game for its own world and player.
 * Outcomes of random tick events are pinned by rollNext, which swaps the private rand field of the
 * registered PlayerTickHandler for a Random found by seed search.
 */
package com.torvalin.windwakermod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.handle.PlayerTickHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** Joining, pick-ups, player ticks with their night events, and eating, as the game drives them. */
public class PlayerEventsTest {
	/**
	 * The skull-scream event sends one of these lines, so the test only checks membership because
	 * the rolls do not fix which line is picked.
	 */
	private static final List<String> SPAWN_MESSAGES = Arrays.asList("I'd close the game if i were you...",
			"You'll pay for even attempting to play my game..", "You think you can just walk around!?, taking everything");

	@BeforeClass
	public static void load() {
		Game.server();
	}

	/**
	 * Sums stack sizes over the main inventory and skips empty (null) slots, so stacks of 3 and 2
	 * of one item give 5.
	 */
	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				n += stack.field_77994_a;
		return n;
	}

	/**
	 * A stat that was never awarded has no map entry, so it counts as 0 instead of raising an
	 * unboxing NullPointerException.
	 */
	private static int stat(EntityPlayer player, StatBase stat) {
		Integer n = player.stats.get(stat);
		return n == null ? 0 : n;
	}

	/** The player touches a dropped stack of the item lying in its world. */
	private static void pickUp(EntityPlayer player, Item item) {
		EntityItem drop = new EntityItem(player.field_70170_p, 0.5D, 64.0D, 0.5D, new ItemStack(item));
		player.field_70170_p.func_72838_d(drop);
		drop.func_70100_b_(player);
	}

	private static void tickPlayer(EntityPlayer player) {
		// Posts only the START phase, once per call, so each call is one pass of the handler and
		// takes its rolls from rand.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	private static boolean rightClickAir(EntityPlayer player) {
		// The result is true when a handler cancelled the event. The zero coordinates and face -1
		// mark a click on air, not on a block.
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_AIR,
				0, 0, 0, -1, player.field_70170_p));
	}

	/** Sets the registered player tick handler's Random to one whose first rolls are the given ones. */
	private static void rollNext(int... rolls) throws Exception {
		// Wanted rolls are checked in order against these bounds. Three rolls use 3000000, 700000
		// and 150000, and two rolls use 700000 and 150000. The tests pass three rolls for server
		// worlds and two for client worlds.
		int[] bounds = rolls.length == 3 ? new int[] { 3000000, 700000, 150000 } : new int[] { 700000, 150000 };
		long seed = 0;
		// The search is linear from seed 0. Each wanted 1 matches with chance one in its bound, so
		// a 1 against 700000 takes on the order of 700000 seeds, while -1 entries almost always
		// match.
		while (!rolls(seed, bounds, rolls))
			seed++;
		Field rand = PlayerTickHandler.class.getDeclaredField("rand");
		rand.setAccessible(true);
		// The Random is set on the instance registered on FML's bus, so the next posted tick draws
		// its rolls from this seed.
		rand.set(Game.handler(FMLCommonHandler.instance().bus(), PlayerTickHandler.class), new Random(seed));
	}

	/** Whether the seed's rolls are 1 exactly where 1 is wanted (-1 wants any roll but 1). */
	private static boolean rolls(long seed, int[] bounds, int[] wanted) {
		// Each seed gets a fresh Random, so the draws follow bound order. For wanted {-1, 1, -1},
		// the second nextInt(700000) must be 1 and the other two draws must not be.
		Random random = new Random(seed);
		for (int i = 0; i < bounds.length; i++) {
			int roll = random.nextInt(bounds[i]);
			// Only whether a roll equals 1 matters, so any other value, such as 0 or 42, counts
			// the same.
			if ((roll == 1) != (wanted[i] == 1))
				return false;
		}
		return true;
	}

	@Test
	public void joiningAServerWorldGivesThePaperOnce() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		world.func_72838_d(player);
		assertEquals(1, count(player, WWMod.item_paper));
		// Adding the same player a second time must not give another paper.
		world.func_72838_d(player);
		assertEquals(1, count(player, WWMod.item_paper));

		// A player added to a client world gets no paper.
		World client = Game.clientWorld();
		EntityPlayer remote = Game.player(client);
		client.func_72838_d(remote);
		assertEquals(0, count(remote, WWMod.item_paper));
	}

	@Test
	public void pickUpsAwardAchievementsAndPlaySounds() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		pickUp(player, WWMod.item_fairySlingshot);
		pickUp(player, WWMod.item_joypendant);
		pickUp(player, WWMod.item_bluechuslime);
		assertEquals(1, stat(player, WWMod.sling));
		assertEquals(1, stat(player, WWMod.joy));
		assertEquals(1, stat(player, WWMod.sticky));
		// Three pick-ups award three achievements but record a single item.pickup sound.
		assertEquals(Arrays.asList("windwakermod:item.pickup"), world.sounds);
		assertEquals(1, count(player, WWMod.item_joypendant));

		pickUp(player, WWMod.item_rupee);
		pickUp(player, WWMod.item_rupeegreen);
		pickUp(player, WWMod.item_rupeeblue);
		assertEquals(3, Collections.frequency(world.sounds, "windwakermod:rupee"));
		// Picking up other items does not award the slingshot achievement a second time.
		assertEquals(1, stat(player, WWMod.sling));
		// each achievement is a registered stat under its own id
		for (Achievement achievement : new Achievement[] { WWMod.joy, WWMod.sticky, WWMod.looter, WWMod.sling })
			assertSame(achievement, StatBase.registered.get(achievement.statId));
	}

	@Test
	public void aHeartHealsTwoOnlyBelowFullHealth() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		pickUp(player, WWMod.item_heart);
		// At full health (20), a heart changes nothing and plays no sound.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(world.sounds.isEmpty());

		player.setHealth(10.0F);
		pickUp(player, WWMod.item_heart);
		// At 10 health, a heart gives 10 + 2 = 12 and plays getheart.
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(Arrays.asList("windwakermod:getheart"), world.sounds);

		player.setHealth(19.0F);
		pickUp(player, WWMod.item_heart);
		// At 19 health, 19 + 2 = 21 is capped at 20.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aServerTickFeedsAHungryPlayerUpToEight() throws Exception {
		// No roll is 1, so no skull event fires and only feeding is left to observe.
		rollNext(-1, -1, -1);
		EntityPlayer player = Game.player(Game.world());
		player.func_71024_bL().setFoodLevel(5);
		tickPlayer(player);
		// One tick raises food from 5 to 6, and at 8 the level stays put.
		assertEquals(6, player.func_71024_bL().func_75116_a());
		player.func_71024_bL().setFoodLevel(8);
		tickPlayer(player);
		assertEquals(8, player.func_71024_bL().func_75116_a());

		EntityPlayer remote = Game.player(Game.clientWorld());
		remote.func_71024_bL().setFoodLevel(5);
		// The client player gets the two-roll form, and its food level stays at 5.
		rollNext(-1, -1);
		tickPlayer(remote);
		assertEquals(5, remote.func_71024_bL().func_75116_a());
	}

	@Test
	public void atNightTheSkullEventLaughsDropsFishAndLifts() throws Exception {
		World world = Game.world();
		// Time 16001 is just past the 16000 that byDayTheSkullRollsDoNothing uses, so the night
		// branch runs.
		world.setWorldTime(16001);
		EntityPlayer player = Game.player(world);
		// Only the second roll is 1, which picks the laugh branch.
		rollNext(-1, 1, -1);
		tickPlayer(player);
		assertEquals(Arrays.asList("windwakermod:skull_laughlong"), world.sounds);
		assertEquals(Arrays.asList("This is my game..how dare you enter it"), player.chat);
		EntityItem fish = (EntityItem) world.entities.get(0);
		assertEquals(Items.field_151115_aP, fish.func_92059_d().func_77973_b());
		// The branch drops one EntityItem of Items.field_151115_aP with 12 items, as the first
		// world entity.
		assertEquals(12, fish.func_92059_d().field_77994_a);
		PotionEffect blind = player.potionEffects.get(Potion.field_76440_q.func_76396_c());
		assertEquals(20, blind.duration);
		assertEquals(10, blind.amplifier);
		// The player starts at y 64, as the client check below shows, so the branch lifts it by 3.
		assertEquals(67.0D, player.field_70163_u, 0.0D);
	}

	@Test
	public void withASpawnTheSkullEventSpeaksAndScreams() throws Exception {
		World world = Game.world();
		world.setWorldTime(16001);
		EntityPlayer player = Game.player(world);
		// Only the third roll is 1, which picks the scream branch.
		rollNext(-1, -1, 1);
		tickPlayer(player);
		assertEquals(Arrays.asList("windwakermod:skullscream"), world.sounds);
		assertEquals(1, player.chat.size());
		assertTrue(SPAWN_MESSAGES.contains(player.chat.get(0)));
		// The scream branch spawns no item.
		assertTrue(world.entities.isEmpty());
		assertEquals(67.0D, player.field_70163_u, 0.0D);

		// On a client world the same roll neither blinds nor lifts.
		World client = Game.clientWorld();
		client.setWorldTime(16001);
		EntityPlayer remote = Game.player(client);
		// On the client, the 1 goes in the second of two rolls, which is checked against bound
		// 150000, matching the server's third roll.
		rollNext(-1, 1);
		tickPlayer(remote);
		assertEquals(Arrays.asList("windwakermod:skullscream"), client.sounds);
		assertTrue(remote.potionEffects.isEmpty());
		assertEquals(64.0D, remote.field_70163_u, 0.0D);
	}

	@Test
	public void byDayTheSkullRollsDoNothing() throws Exception {
		World world = Game.world();
		// At exactly 16000, the rolls that act at 16001 do nothing, so the night check is strictly
		// above 16000.
		world.setWorldTime(16000);
		EntityPlayer player = Game.player(world);
		rollNext(-1, 1, -1);
		tickPlayer(player);
		rollNext(-1, -1, 1);
		tickPlayer(player);
		assertTrue(world.sounds.isEmpty());
		assertTrue(player.chat.isEmpty());
		assertTrue(player.potionEffects.isEmpty());
	}

	@Test
	public void eatingATableFoodHealsItsAmountAndUsesOne() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		player.setHealth(10.0F);
		ItemStack bread = Game.hold(player, Items.field_151025_P, 3);
		// The click is not cancelled. Bread heals 3, so health goes from 10 to 13, one of the 3
		// loaves is used, and random.burp plays.
		assertFalse(rightClickAir(player));
		assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(2, bread.field_77994_a);
		assertEquals(Arrays.asList("random.burp"), world.sounds);
	}

	@Test
	public void anyOtherFoodHealsOne() {
		EntityPlayer player = Game.player(Game.world());
		player.setHealth(10.0F);
		Game.hold(player, new ItemFood(), 1);
		rightClickAir(player);
		assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
		// Using the only item leaves the held slot null.
		assertNull(player.func_70694_bm());
	}

	@Test
	public void atFullHealthEatingIsCancelledAndNothingUsed() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		ItemStack apple = Game.hold(player, Items.field_151034_e, 2);
		// At full health the click is cancelled, the 2 apples stay and no sound plays.
		assertTrue(rightClickAir(player));
		assertEquals(2, apple.field_77994_a);
		assertTrue(world.sounds.isEmpty());

		// A click on a block is not eating.
		player.setHealth(10.0F);
		// A block click at 10 health is not cancelled, and it neither heals nor uses an apple.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player,
				PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 63, 0, 1, world)));
		assertEquals(2, apple.field_77994_a);
		assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
	}
}
