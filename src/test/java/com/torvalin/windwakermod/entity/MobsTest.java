/*
 * Drives the mod's mobs in server-side worlds built by Game, with each test making its own fresh
 * world. Mobs are spawned either as from a spawn egg (egg, which also calls func_110161_a(null))
 * or plainly (natural). The tests then tick the world, have players touch mobs through
 * func_70100_b_, damage mobs with a player DamageSource, and read back the world's recorded
 * sounds, particles and entity list. Drops are read from EntityItem stacks expanded into one Item
 * per count, in the order they appear. Random outcomes are checked by repeating kills in new
 * worlds until each outcome has been seen or a cap is reached, so the caps bound run time.
 */
package com.torvalin.windwakermod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs as the game runs them: spawned from an egg, ticked with the world, touched by players, hurt and killed. */
public class MobsTest {
	/**
	 * The sound played alongside a rare drop, counted in world.sounds.
	 */
	private static final String FANFARE = "windwakermod:fanfare";

	@BeforeClass
	public static void load() {
		// Runs once for the class; each test still builds its own worlds with Game.world().
		Game.server();
	}

	/** A spawn egg: the mob made, placed, given func_110161_a(null) and spawned. */
	private static <T extends EntityLiving> T egg(World world, Class<T> type, double x, double y, double z) {
		T mob = make(world, type, x, y, z);
		mob.func_110161_a(null);
		world.func_72838_d(mob);
		return mob;
	}

	/** A mob spawned without an egg. */
	private static <T extends EntityLiving> T natural(World world, Class<T> type, double x, double y, double z) {
		T mob = make(world, type, x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	private static <T extends EntityLiving> T make(World world, Class<T> type, double x, double y, double z) {
		try {
			// Every mob class needs a public constructor taking only a World; any reflective
			// failure is rethrown unchecked so the test fails with its cause.
			T mob = type.getConstructor(World.class).newInstance(world);
			// The position is set before spawning, so spawn-time code sees the final coordinates.
			mob.func_70107_b(x, y, z);
			return mob;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void kill(EntityLiving mob, EntityPlayer by) {
		// 100000 damage is far above any health checked here (Ganondorf's 2000 is the largest), so
		// one hit kills; the player is passed as both entities of the source.
		mob.func_70097_a(new DamageSource("player", by, by), 100000F);
	}

	/** The items in the world, in the order they were dropped. */
	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		// A stack of count n adds n entries, so a stack of 3 slimes gives three entries and
		// frequency counts items rather than stacks.
		for (Entity e : world.entities)
			if (e instanceof EntityItem)
				for (int i = 0; i < ((EntityItem) e).func_92059_d().field_77994_a; i++)
					items.add(((EntityItem) e).func_92059_d().func_77973_b());
		return items;
	}

	private static <T> List<T> alive(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.entities)
			if (type.isInstance(e) && !e.isDead)
				found.add(type.cast(e));
		return found;
	}

	private static String last(World world) {
		// Returns null when no sound has played, which is what Ganondorf's row expects.
		return world.sounds.isEmpty() ? null : world.sounds.get(world.sounds.size() - 1);
	}

	@Test
	public void eachRegisteredMobSpawnsWithItsSoundFullHealthAndTasks() {
		// Each row holds the expected spawn sound and starting health per mob. EntityCabbage has
		// no row because an egg-spawned cabbage dies at once and is checked separately.
		Map<Class<?>, Object[]> expected = new HashMap<Class<?>, Object[]>();
		expected.put(EntityChuChu.class, new Object[] { "windwakermod:chuchutalk", 30 });
		expected.put(EntityChuChuPuddle.class, new Object[] { "windwakermod:chuchutalk", 30 });
		expected.put(EntityRedead.class, new Object[] { "windwakermod:redeadhit", 80 });
		expected.put(EntityPeahat.class, new Object[] { "windwakermod:peahathit", 50 });
		expected.put(EntityPlant.class, new Object[] { "windwakermod:babagrow", 110 });
		expected.put(EntityGoat.class, new Object[] { "windwakermod:chuchutalk", 30 });
		expected.put(EntityMidna.class, new Object[] { "windwakermod:midnaappear", 80 });
		expected.put(EntityShadowBeast.class, new Object[] { "windwakermod:sbeast.shadowbeastgrunt", 55 });
		expected.put(EntityGanondorf.class, new Object[] { null, 2000 });
		expected.put(EntityUnKindChicken.class, new Object[] { "mob.chicken.hurt", 6 });
		int mobs = 0;
		// Every class in globalIds is egg-spawned. A class without an entry makes want null and
		// fails, and the final count must equal the map's size, so the registry must hold exactly
		// these ten classes plus EntityCabbage.
		for (Class<? extends Entity> type : EntityRegistry.globalIds.keySet()) {
			// A fresh world per mob ties the last recorded sound to this mob's own spawn.
			World world = Game.world();
			EntityLiving mob = egg(world, type.asSubclass(EntityLiving.class), 0.5D, 64.0D, 0.5D);
			if (type == EntityCabbage.class) {
				assertTrue(mob.isDead);
				Game.tick(world, 1);
				assertFalse(world.entities.contains(mob));
				// func_110143_aJ still returns 300 after removal, so the cabbage's death did not
				// lower its health.
				assertEquals(300F, mob.func_110143_aJ(), 0F);
				continue;
			}
			Object[] want = expected.get(type);
			assertEquals(type.getName(), want[0], last(world));
			// The health must match both the table and getMaxHealth, so every mob starts at full
			// health.
			assertEquals(type.getName(), ((Integer) want[1]).floatValue(), mob.func_110143_aJ(), 0F);
			assertEquals(mob.getMaxHealth(), mob.func_110143_aJ(), 0F);
			assertFalse(mob.field_70714_bg.tasks.isEmpty());
			assertFalse(mob.field_70715_bh.tasks.isEmpty());
			if (type == EntityPeahat.class)
				assertEquals(30D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).getBaseValue(), 0D);
			// One tick confirms that the mob survives its first update.
			Game.tick(world, 1);
			assertTrue(world.entities.contains(mob));
			mobs++;
		}
		assertEquals(expected.size(), mobs);
	}

	@Test
	public void swingingPlayerStunsChuChuHeldFor32UpdatesAndWobblesIt() {
		World world = Game.world();
		EntityChuChu chu = egg(world, EntityChuChu.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer player = Game.player(world);
		player.field_82175_bq = true;
		// After 21 ticks the chuchu is past its 20-update wait, so a swinging player's touch stuns
		// it.
		Game.tick(world, 21);
		chu.func_70100_b_(player);
		assertEquals("windwakermod:chuchustun", last(world));
		// The x motion of 0.5 is used to see whether the chuchu is held still while stunned.
		chu.field_70159_w = 0.5D;
		Game.tick(world, 21);
		chu.func_70100_b_(player);
		assertEquals("windwakermod:chuchuwobble", last(world));
		// The stun lasts 32 updates: 21 + 11 = 32 ticks keep x at 0.5, and the 33rd applies the
		// 0.5 motion, giving 1.0.
		Game.tick(world, 11);
		assertEquals(0.5D, chu.field_70165_t, 1e-9);
		Game.tick(world, 1);
		assertEquals(1.0D, chu.field_70165_t, 1e-9);
	}

	@Test
	public void onlyASwingingSurvivalPlayerAfter20UpdatesStunsAChuChu() {
		World world = Game.world();
		EntityChuChu chu = egg(world, EntityChuChu.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer player = Game.player(world);
		player.field_82175_bq = true;
		// At exactly 20 ticks the swing does nothing. One tick later a non-swinging player and
		// then a swinging creative player also do nothing, so the only sound is chuchutalk from
		// the spawn.
		Game.tick(world, 20);
		chu.func_70100_b_(player);
		Game.tick(world, 1);
		player.field_82175_bq = false;
		chu.func_70100_b_(player);
		player.field_82175_bq = true;
		player.field_71075_bZ.field_75098_d = true;
		chu.func_70100_b_(player);
		assertEquals(Collections.singletonList("windwakermod:chuchutalk"), world.sounds);
		chu.field_70159_w = 0.5D;
		// Unstunned, the 0.5 motion moves the chuchu to 1.0 in a single tick.
		Game.tick(world, 1);
		assertEquals(1.0D, chu.field_70165_t, 1e-9);
	}

	@Test
	public void survivalPlayerTouchingPuddleTurnsItIntoAChuChu() {
		World world = Game.world();
		EntityChuChuPuddle puddle = egg(world, EntityChuChuPuddle.class, 3.5D, 64.0D, 7.5D);
		EntityPlayer creative = Game.player(world);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative touch leaves the puddle alive; a survival touch kills it and leaves one live
		// chuchu at the puddle's exact position.
		puddle.func_70100_b_(creative);
		assertFalse(puddle.isDead);
		puddle.func_70100_b_(Game.player(world));
		assertTrue(puddle.isDead);
		List<EntityChuChu> chus = alive(world, EntityChuChu.class);
		assertEquals(1, chus.size());
		assertEquals(3.5D, chus.get(0).field_70165_t, 0D);
		assertEquals(64.0D, chus.get(0).field_70163_u, 0D);
		assertEquals(7.5D, chus.get(0).field_70161_v, 0D);
		// The dead puddle leaves world.entities only on the next tick.
		Game.tick(world, 1);
		assertFalse(world.entities.contains(puddle));
	}

	@Test
	public void redeadPullsPlayerAndAfter100UpdatesScreamsAndBlinds() {
		World world = Game.world();
		EntityRedead redead = egg(world, EntityRedead.class, 5.5D, 64.0D, 5.5D);
		EntityPlayer player = Game.player(world);
		// At 100 ticks the touch pulls the player onto the redead's x and z but comes one update
		// too early for the scream.
		Game.tick(world, 100);
		redead.func_70100_b_(player);
		assertEquals(5.5D, player.field_70165_t, 0D);
		assertEquals(5.5D, player.field_70161_v, 0D);
		assertFalse(world.sounds.contains("windwakermod:redeadscream"));
		// At 101 ticks the touch screams and applies Potion.field_76440_q. A second touch adds no
		// second scream, so it screams only once.
		Game.tick(world, 1);
		redead.func_70100_b_(player);
		assertEquals("windwakermod:redeadscream", last(world));
		assertNotNull(player.potionEffects.get(Potion.field_76440_q.func_76396_c()));
		redead.func_70100_b_(player);
		assertEquals(1, Collections.frequency(world.sounds, "windwakermod:redeadscream"));
	}

	@Test
	public void creativePlayerIsNeitherPulledNorBlindedByARedead() {
		World world = Game.world();
		EntityRedead redead = egg(world, EntityRedead.class, 5.5D, 64.0D, 5.5D);
		EntityPlayer player = Game.player(world);
		player.field_71075_bZ.field_75098_d = true;
		Game.tick(world, 101);
		redead.func_70100_b_(player);
		// The player stays at its starting x of 0.5.
		assertEquals(0.5D, player.field_70165_t, 0D);
		assertTrue(player.potionEffects.isEmpty());
		assertFalse(world.sounds.contains("windwakermod:redeadscream"));
	}

	@Test
	public void babaSitsUnderATouchingPlayerTakesNoKnockbackAndRisesAfterAKill() {
		World world = Game.world();
		EntityPlant baba = egg(world, EntityPlant.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer player = Game.player(world);
		// The touch moves the baba to the player's x and z and one below its y, so 70 - 1 = 69.
		player.func_70107_b(3.5D, 70.0D, 2.5D);
		baba.func_70100_b_(player);
		assertEquals(3.5D, baba.field_70165_t, 0D);
		assertEquals(69.0D, baba.field_70163_u, 0D);
		assertEquals(2.5D, baba.field_70161_v, 0D);
		assertEquals("windwakermod:babagrow", last(world));
		// A 1-damage hit followed by five ticks leaves it at the same spot, so the hit causes no
		// knockback.
		baba.func_70097_a(new DamageSource("player", player, player), 1F);
		Game.tick(world, 5);
		assertEquals(3.5D, baba.field_70165_t, 0D);
		assertEquals(69.0D, baba.field_70163_u, 0D);
		// The player is attacked up to ten times until it dies; after the kill the baba rises to
		// 71, two above its 69.
		for (int i = 0; i < 10 && !player.isDead; i++)
			baba.func_70652_k(player);
		assertTrue(player.isDead);
		assertEquals(71.0D, baba.field_70163_u, 0D);
	}

	@Test
	public void hurtPeahatClimbsAndDriftsTowardItsAttacker() {
		World world = Game.world();
		EntityPeahat peahat = egg(world, EntityPeahat.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer player = Game.player(world);
		player.func_70107_b(10.5D, 100.0D, -9.5D);
		// Unhurt, the peahat keeps its y of 64 over three ticks.
		Game.tick(world, 3);
		assertEquals(64.0D, peahat.field_70163_u, 0D);
		peahat.func_70097_a(new DamageSource("player", player, player), 1F);
		assertSame(player, peahat.func_70777_m());
		// Motion is zeroed after the hit, so any later movement comes from the peahat's own
		// updates rather than from knockback.
		peahat.field_70159_w = peahat.field_70181_x = peahat.field_70179_y = 0D;
		Game.tick(world, 5);
		// With the attacker at x 10.5 and z -9.5, the peahat climbs and moves toward higher x and
		// lower z.
		assertTrue(peahat.field_70181_x > 0D);
		assertTrue(peahat.field_70163_u > 64.0D);
		assertTrue(peahat.field_70165_t > 0.5D);
		assertTrue(peahat.field_70161_v < 0.5D);
	}

	@Test
	public void peahatDriftsAsFastTowardLowerXAndZAsTowardHigher() {
		World world = Game.world();
		EntityPeahat up = egg(world, EntityPeahat.class, 0.5D, 64.0D, 0.5D);
		EntityPeahat down = egg(world, EntityPeahat.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer high = Game.player(world);
		high.func_70107_b(100.5D, 64.0D, 100.5D);
		EntityPlayer low = Game.player(world);
		low.func_70107_b(-99.5D, 64.0D, -99.5D);
		up.func_70097_a(new DamageSource("player", high, high), 1F);
		down.func_70097_a(new DamageSource("player", low, low), 1F);
		// Zeroing horizontal motion after the hits removes knockback. After 20 ticks the two
		// peahats' x and z motions must be exact negatives, so drift toward lower coordinates is
		// as fast as toward higher ones.
		up.field_70159_w = up.field_70179_y = down.field_70159_w = down.field_70179_y = 0D;
		Game.tick(world, 20);
		assertTrue(up.field_70159_w > 0D);
		assertEquals(-up.field_70159_w, down.field_70159_w, 1e-9);
		assertEquals(-up.field_70179_y, down.field_70179_y, 1e-9);
	}

	@Test
	public void peahatGlidesDownOnlyWhileInTheAir() {
		World world = Game.world();
		EntityPeahat peahat = egg(world, EntityPeahat.class, 0.5D, 64.0D, 0.5D);
		// While airborne, a fall speed of -0.5 is capped to -0.3 in one tick; once field_70122_E
		// is set, the -0.3 is left as it is.
		peahat.field_70181_x = -0.5D;
		Game.tick(world, 1);
		assertEquals(-0.3D, peahat.field_70181_x, 1e-9);
		peahat.field_70122_E = true;
		Game.tick(world, 1);
		assertEquals(-0.3D, peahat.field_70181_x, 1e-9);
	}

	@Test
	public void shadowBeastAttackCountsDownAndItIsDyingBelow10Health() {
		World world = Game.world();
		EntityShadowBeast beast = egg(world, EntityShadowBeast.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer player = Game.player(world);
		// The attack leaves the player at 16 health and sets the timer to 10, which falls by one
		// per tick: 1 after 9 ticks and 0 after 10.
		beast.func_70652_k(player);
		assertEquals(16F, player.func_110143_aJ(), 0F);
		assertEquals(10, beast.getAttackTimer());
		Game.tick(world, 9);
		assertEquals(1, beast.getAttackTimer());
		Game.tick(world, 1);
		assertEquals(0, beast.getAttackTimer());
		// From 55 health, 45 damage leaves 10, which is not yet dying; one more point brings it to
		// 9, below 10, so it is dying after the next tick.
		beast.func_70097_a(new DamageSource("player", player, player), 45F);
		Game.tick(world, 1);
		assertFalse(beast.getDying());
		beast.func_70097_a(new DamageSource("player", player, player), 1F);
		Game.tick(world, 1);
		assertTrue(beast.getDying());
	}

	@Test
	public void shadowBeastTurnsOnlyGrassUnderItIntoTwilightGrass() {
		World world = Game.world();
		// Grass sits under one beast and Blocks.field_150346_d under the other; the beasts stand
		// at y 64.7, so the block beneath them is at y 63.
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		world.func_147449_b(5, 63, 0, Blocks.field_150346_d);
		egg(world, EntityShadowBeast.class, 0.5D, 64.7D, 0.5D);
		egg(world, EntityShadowBeast.class, 5.5D, 64.7D, 0.5D);
		// The change is random per tick, so the world is ticked up to 300000 times until the grass
		// at (0, 63, 0) changes; the other block must still be unchanged at that point.
		for (int i = 0; i < 300000 && world.func_147439_a(0, 63, 0) == Blocks.field_150349_c; i++)
			world.tick();
		assertSame(WWMod.block_twili, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150346_d, world.func_147439_a(5, 63, 0));
	}

	@Test
	public void shadowBeastAndUnkindChickenSplitInTwoOnDeathOneTimeInFour() {
		for (Class<? extends ProgressionAI> type : new Class[] { EntityShadowBeast.class, EntityUnKindChicken.class }) {
			int splits = 0;
			int whole = 0;
			// Each type is killed in fresh worlds until both outcomes have been seen three times,
			// capped at 2000 deaths. A split leaves exactly two live mobs, and the second one
			// found stands at the dead mob's x and z.
			for (int deaths = 0; deaths < 2000 && (splits < 3 || whole < 3); deaths++) {
				World world = Game.world();
				ProgressionAI mob = egg(world, type, 2.5D, 64.0D, 3.5D);
				kill(mob, Game.player(world));
				List<? extends ProgressionAI> born = alive(world, type);
				if (born.isEmpty()) {
					whole++;
					continue;
				}
				splits++;
				assertEquals(2, born.size());
				assertEquals(2.5D, born.get(1).field_70165_t, 0D);
				assertEquals(3.5D, born.get(1).field_70161_v, 0D);
			}
			assertTrue(type.getName(), splits >= 3 && whole >= 3);
		}
	}

	@Test
	public void mobsThatBuildTheirOwnTasksChaseOnlyAtTheirOwnSpeed() {
		// Each of these mobs must hold exactly two EntityAIAttackOnCollide tasks, both at the
		// speed given in its row.
		Object[][] mobs = {
			{ EntityUnKindChicken.class, 0.2F },
			{ EntityShadowBeast.class, 0.2F },
			{ EntityChuChu.class, 0.7F },
			{ EntityRedead.class, 0.7F },
			{ EntityGanondorf.class, 0.6F },
		};
		for (Object[] row : mobs) {
			@SuppressWarnings("unchecked")
			EntityLiving mob = egg(Game.world(), (Class<EntityLiving>) row[0], 0.5D, 64.0D, 0.5D);
			int attacks = 0;
			for (EntityAIBase task : mob.field_70714_bg.tasks)
				if (task instanceof EntityAIAttackOnCollide) {
					assertEquals(mob.getClass().getName(), (Float) row[1], ((EntityAIAttackOnCollide) task).speed, 1e-6);
					attacks++;
				}
			assertEquals(2, attacks);
		}
	}

	@Test
	public void cabbageTheNightSpawnMakesToStayIsNotKilledAtOnce() {
		World world = Game.world();
		// Built with the two-argument constructor given false and placed with func_70634_a, this
		// cabbage is still alive after joining the world, unlike the egg-spawned one.
		EntityCabbage cabbage = new EntityCabbage(world, false);
		cabbage.func_70634_a(0.5D, 64.0D, 0.5D);
		world.func_72838_d(cabbage);
		assertFalse(cabbage.isDead);
	}

	@Test
	public void cabbagesAreHeldInPlaceAndRemoveThemselvesAtRandom() {
		World world = Game.world();
		List<EntityCabbage> cabbages = new ArrayList<EntityCabbage>();
		// Twenty cabbages get x motion 0.5 yet must stay at their spawn x of i on every tick until
		// they remove themselves.
		for (int i = 0; i < 20; i++) {
			cabbages.add(natural(world, EntityCabbage.class, i, 64.0D, 0.5D));
			cabbages.get(i).field_70159_w = 0.5D;
		}
		// At least one cabbage survives the first tick, and all must be gone within 5000 ticks.
		for (int updates = 0; updates < 5000 && !alive(world, EntityCabbage.class).isEmpty(); updates++) {
			world.tick();
			if (updates == 0)
				assertFalse(alive(world, EntityCabbage.class).isEmpty());
			for (int i = 0; i < 20; i++)
				if (!cabbages.get(i).isDead)
					assertEquals(i, cabbages.get(i).field_70165_t, 0D);
		}
		assertTrue(alive(world, EntityCabbage.class).isEmpty());
	}

	@Test
	public void swingingPlayerPullsCabbageUnderItselfAndFirstTouchScreams() {
		World world = Game.world();
		EntityCabbage cabbage = natural(world, EntityCabbage.class, 0.5D, 64.0D, 0.5D);
		EntityPlayer player = Game.player(world);
		player.func_70107_b(4.5D, 66.0D, 1.5D);
		// The first touch by a non-swinging player only plays skullscream and does not move the
		// cabbage.
		cabbage.func_70100_b_(player);
		assertEquals(Collections.singletonList("windwakermod:skullscream"), world.sounds);
		assertEquals(0.5D, cabbage.field_70165_t, 0D);
		// Once the player swings, the touch moves the cabbage to the player's x and z and one
		// below its y, so 66 - 1 = 65. It plays babagrow and no second scream.
		player.field_82175_bq = true;
		cabbage.func_70100_b_(player);
		assertEquals("windwakermod:babagrow", last(world));
		assertEquals(1, Collections.frequency(world.sounds, "windwakermod:skullscream"));
		assertEquals(4.5D, cabbage.field_70165_t, 0D);
		assertEquals(65.0D, cabbage.field_70163_u, 0D);
		assertEquals(1.5D, cabbage.field_70161_v, 0D);
	}

	@Test
	public void eachMobDiesInReddustWithItsClassDrops() {
		// Columns are the mob class, an item with its minimum count, and an optional second item
		// with its minimum count (null and 0 when none). The redead has two rows, so each of its
		// drops is checked in a separate kill.
		Object[][] mobs = {
			{ EntityChuChu.class, WWMod.item_chutoken, 1, WWMod.item_bluechuslime, 3 },
			{ EntityPeahat.class, WWMod.item_peatoken, 1, Items.field_151008_G, 3 },
			{ EntityPlant.class, WWMod.item_babatoken, 1, null, 0 },
			{ EntityRedead.class, WWMod.item_redeadtoken, 1, Items.field_151078_bh, 3 },
			{ EntityRedead.class, WWMod.item_rupeeblue, 1, null, 0 },
			{ EntityMidna.class, WWMod.item_rupeeblue, 1, WWMod.item_shadowShard, 4 },
			{ EntityShadowBeast.class, WWMod.item_shadowShard, 1, null, 0 },
			{ EntityUnKindChicken.class, Items.field_151076_bf, 4, null, 0 },
			{ EntityGoat.class, WWMod.item_bluechuslime, 3, null, 0 },
			{ EntityGanondorf.class, WWMod.item_bluechuslime, 3, null, 0 },
		};
		for (Object[] row : mobs) {
			World world = Game.world();
			@SuppressWarnings("unchecked")
			EntityLiving mob = natural(world, (Class<EntityLiving>) row[0], 0.5D, 64.0D, 0.5D);
			kill(mob, Game.player(world));
			assertTrue(mob.isDead);
			List<Item> drops = drops(world);
			String name = mob.getClass().getName();
			assertTrue(name, Collections.frequency(drops, row[1]) >= (Integer) row[2]);
			if (row[3] != null)
				assertTrue(name, Collections.frequency(drops, row[3]) >= (Integer) row[4]);
			// Every death makes exactly 336 reddust particles, the same count for each mob.
			assertEquals(name, 336, Collections.frequency(world.particles, "reddust"));
		}
	}

	@Test
	public void tokensDropSilverAndGoldRarelyWithTheFanfare() {
		int silver = 0;
		int gold = 0;
		int bronzeOnly = 0;
		// Chuchus are killed until silver and gold have each dropped at least three times, capped
		// at 5000 kills. Each kill drops exactly one plain chutoken, and the fanfare plays at
		// least once per rare token.
		for (int kills = 0; kills < 5000 && (silver < 3 || gold < 3); kills++) {
			World world = Game.world();
			EntityChuChu chu = natural(world, EntityChuChu.class, 0.5D, 64.0D, 0.5D);
			kill(chu, Game.player(world));
			List<Item> drops = drops(world);
			assertEquals(1, Collections.frequency(drops, WWMod.item_chutoken));
			int rare = Collections.frequency(drops, WWMod.item_chutoken_silver) + Collections.frequency(drops, WWMod.item_chutoken_gold);
			silver += Collections.frequency(drops, WWMod.item_chutoken_silver);
			gold += Collections.frequency(drops, WWMod.item_chutoken_gold);
			if (rare == 0)
				bronzeOnly++;
			assertTrue(Collections.frequency(world.sounds, FANFARE) >= rare);
		}
		// bronzeOnly > 0 shows that a rare token is not guaranteed on every kill.
		assertTrue(silver >= 3 && gold >= 3 && bronzeOnly > 0);
	}

	@Test
	public void progressionMobsMayDropFromTheLootListsBeforeTheirOwnDrops() {
		boolean common = false;
		boolean rare = false;
		for (int kills = 0; kills < 3000 && !(common && rare); kills++) {
			World world = Game.world();
			EntityGoat goat = natural(world, EntityGoat.class, 0.5D, 64.0D, 0.5D);
			kill(goat, Game.player(world));
			List<Item> drops = drops(world);
			// The goat's own drop is blue chu slime, so the items before its first occurrence are
			// the loot-list drops, and there must be at most two of them.
			List<Item> before = drops.subList(0, drops.indexOf(WWMod.item_bluechuslime));
			assertTrue(before.size() <= 2);
			for (Item item : before) {
				// A rare-list item counts as rare only when the fanfare played; otherwise the item
				// is checked against the common list.
				if (ProgressionLoot.lootListRare.contains(item) && world.sounds.contains(FANFARE))
					rare = true;
				else if (ProgressionLoot.lootList.contains(item))
					common = true;
			}
		}
		assertTrue(common && rare);
	}

	@Test
	public void everyMobDropsAHeartAndMayDropLootOrRareLootWithFanfare() {
		boolean loot = false;
		boolean rareLoot = false;
		for (int kills = 0; kills < 3000 && !(loot && rareLoot); kills++) {
			World world = Game.world();
			EntityZombie zombie = natural(world, EntityZombie.class, 0.5D, 64.0D, 0.5D);
			kill(zombie, Game.player(world));
			List<Item> drops = drops(world);
			// A heart always comes first and at most two items follow it. The fanfare plays
			// exactly when more than the heart dropped and the last item is from the rare list.
			assertSame(WWMod.item_heart, drops.get(0));
			assertTrue(drops.size() <= 3);
			boolean fanfare = world.sounds.contains(FANFARE);
			Item lastDrop = drops.get(drops.size() - 1);
			assertEquals(fanfare, drops.size() > 1 && ProgressionLoot.lootListRare.contains(lastDrop));
			if (drops.size() > 1 && ProgressionLoot.lootList.contains(drops.get(1)))
				loot = true;
			rareLoot |= fanfare;
		}
		assertTrue(loot && rareLoot);
	}

	@Test
	public void vanillaChickenDropsAHeartAndSometimesBrings20UnkindChickens() {
		int flocks = 0;
		// Each vanilla chicken kill drops only a heart. A flock, when it comes, is exactly 20
		// unkind chickens at the chicken's z of 2.5 and spaced 2 apart in x from its 1.5, so the
		// fifth stands at 1.5 + 4 * 2 = 9.5.
		for (int kills = 0; kills < 600 && flocks < 2; kills++) {
			World world = Game.world();
			EntityChicken chicken = new EntityChicken(world);
			chicken.func_70107_b(1.5D, 64.0D, 2.5D);
			world.func_72838_d(chicken);
			kill(chicken, Game.player(world));
			assertEquals(Collections.singletonList(WWMod.item_heart), drops(world));
			List<EntityUnKindChicken> flock = alive(world, EntityUnKindChicken.class);
			if (flock.isEmpty())
				continue;
			flocks++;
			assertEquals(20, flock.size());
			for (int c = 0; c < 20; c++) {
				assertEquals(1.5D + c * 2, flock.get(c).field_70165_t, 0D);
				assertEquals(2.5D, flock.get(c).field_70161_v, 0D);
			}
		}
		// The loop stops after two flocks, and two must turn up within 600 kills.
		assertEquals(2, flocks);
	}
}
