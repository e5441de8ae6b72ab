/*
 * Throws each projectile item from a player made by Game, then follows what it spawns through
 * world ticks and checks the explosions, blocks, mob health, sounds and particles it leaves.
 * Helpers lay square floors, find the single entity of a type, place a mob three blocks ahead and
 * tick until an entity leaves the world or a mob is hurt. Both tick loops are capped, so a
 * projectile that never lands ends the loop instead of hanging. Tests on Game.clientWorld() show
 * that sounds and item use still happen there while no entity spawns.
 */
package com.torvalin.windwakermod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.EntityBomb;
import com.torvalin.windwakermod.entity.EntityBombFire;
import com.torvalin.windwakermod.entity.EntityClassicSword;
import com.torvalin.windwakermod.entity.EntityDekuNut;
import com.torvalin.windwakermod.entity.EntityGust;
import com.torvalin.windwakermod.entity.EntityGustSuper;
import com.torvalin.windwakermod.entity.EntityPeahat;
import com.torvalin.windwakermod.entity.EntityRedead;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Bombs, the hero sword's beam, the slingshot and the deku leaves: what they throw and what it does where it lands. */
public class ThrowablesTest {

	/**
	 * Runs once before every test here, before any item is taken from WWMod.
	 */
	@BeforeClass
	public static void load() {
		Game.server();
	}

	/** Fills y with the block over x and z from -r to r. */
	private static void layer(World world, int y, int r, Block block) {
		// The square spans (2r+1) squared cells centred on x 0, z 0; r = 8 gives 17 by 17.
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				world.func_147449_b(x, y, z, block);
	}

	/** The one entity of the class in the world. */
	private static <T extends Entity> T only(World world, Class<T> type) {
		// Scans every entity instead of stopping at the first match, so the size check catches a
		// second spawn; its message names the class when the count is not 1.
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		assertEquals(type.getSimpleName(), 1, found.size());
		return found.get(0);
	}

	/** Ticks until the entity is gone from the world, at most 40 ticks. */
	private static void tickUntilGone(World world, Entity entity) {
		// The 40-tick cap stops a projectile that never leaves from looping forever, and the
		// assert after the loop turns that case into a failure.
		for (int i = 0; i < 40 && world.entities.contains(entity); i++)
			world.tick();
		assertFalse(world.entities.contains(entity));
	}

	/** A mob standing 3 blocks in front of the player (who looks along +z). */
	private static <T extends EntityLivingBase> T mobAhead(World world, T mob) {
		// x 0.5 and z 3.5 are block centres, so the mob stands in cell (0, 64, 3); adding it to
		// the world makes it something a projectile can hit.
		mob.func_70107_b(0.5D, 64.0D, 3.5D);
		world.func_72838_d(mob);
		return mob;
	}

	/** Ticks until the mob is hurt, at most 20 ticks. */
	private static void tickUntilHurt(World world, EntityLivingBase mob) {
		// Stops as soon as health falls below getMaxHealth; unlike tickUntilGone it asserts
		// nothing, so a miss only shows in the caller's health check.
		for (int i = 0; i < 20 && mob.func_110143_aJ() == mob.getMaxHealth(); i++)
			world.tick();
	}

	@Test
	public void bombFliesFromThePlayerAndExplodesWhereItLands() {
		World world = Game.world();
		// A floor at y 63 from -8 to 8 on both axes gives the bomb somewhere to land.
		layer(world, 63, 8, Blocks.field_150348_b);
		EntityPlayer player = Game.player(world);
		// A pitch of 30 tilts the throw downward so the bomb comes down on the floor.
		player.rotationPitch = 30F;
		ItemStack stack = Game.hold(player, WWMod.item_bomb, 3);

		Game.rightClick(player);
		assertEquals(2, stack.field_77994_a);
		assertEquals("windwakermod:item.bombfuse", world.sounds.get(0));
		EntityBomb bomb = only(world, EntityBomb.class);
		// After one tick the bomb is already past z 1 and has not gone off, so the blast waits for
		// landing rather than firing at once.
		world.tick();
		assertTrue(bomb.field_70161_v > 1.0D);
		assertTrue(world.explosions.isEmpty());

		tickUntilGone(world, bomb);
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		// Size 3, centred on the bomb's last x and z, with y from 64 up to below 66, just above
		// the y 63 floor.
		assertEquals(3.0F, blast.explosionSize, 0F);
		assertEquals(bomb.field_70165_t, blast.explosionX, 1E-9);
		assertEquals(bomb.field_70161_v, blast.explosionZ, 1E-9);
		assertTrue(blast.explosionY >= 64.0D && blast.explosionY < 66.0D);
		assertTrue(world.sounds.contains("windwakermod:item.bombblow"));
	}

	@Test
	public void creativeThrowsABombWithoutUsingOneUp() {
		World world = Game.world();
		EntityPlayer creative = Game.player(world);
		// With field_71075_bZ.field_75098_d set, the count stays at 3 yet a bomb is still thrown.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = Game.hold(creative, WWMod.item_bomb, 3);
		Game.rightClick(creative);
		assertEquals(3, stack.field_77994_a);
		only(world, EntityBomb.class);
	}

	@Test
	public void fireBombSetsFireAroundItAndTurnsSandIntoGlassInsteadOfExploding() {
		World world = Game.world();
		// a sand field with a pit two deep below the player; the bomb drops into the pit
		layer(world, 63, 5, Blocks.field_150354_m);
		layer(world, 64, 5, Blocks.field_150354_m);
		layer(world, 65, 5, Blocks.field_150354_m);
		// Clearing these two cells at x 0, z 0 opens the pit; with pitch 90 the bomb falls
		// straight into it.
		world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
		world.func_147449_b(0, 65, 0, Blocks.field_150350_a);
		EntityPlayer player = Game.player(world);
		player.rotationPitch = 90F;
		ItemStack stack = Game.hold(player, WWMod.item_bomb_fire, 2);

		Game.rightClick(player);
		assertEquals(1, stack.field_77994_a);
		EntityBombFire bomb = only(world, EntityBombFire.class);
		// A seeded Random makes the spread of fire and glass the same on every run, so the
		// thresholds below stay stable.
		bomb.field_70146_Z = new Random(4);
		tickUntilGone(world, bomb);

		// No explosion at all; the effects are counted instead over a 7 by 7 square, fire at y 65
		// and glass at y 64.
		assertTrue(world.explosions.isEmpty());
		int fire = 0, glass = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				if (world.func_147439_a(x, 65, z) == Blocks.field_150480_ab)
					fire++;
				if (world.func_147439_a(x, 64, z) == Blocks.field_150359_w)
					glass++;
			}
		// More than 10 of the 49 cells above must burn, and at least one sand cell must turn to
		// glass.
		assertTrue(fire > 10);
		assertTrue(glass > 0);
		assertTrue(world.particles.contains("flame"));
	}

	@Test
	public void fireBombWhoseCellIsNotAirSetsNoFire() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		player.rotationPitch = 90F;
		Game.hold(player, WWMod.item_bomb_fire, 1);
		Game.rightClick(player);
		EntityBombFire bomb = only(world, EntityBombFire.class);
		// Placed after the throw in cell (0, 65, 0); the asserts below show the block survives and
		// no fire appears anywhere in the 7 by 7 square at y 65.
		world.func_147449_b(0, 65, 0, Blocks.field_150362_t);

		tickUntilGone(world, bomb);
		assertSame(Blocks.field_150362_t, world.func_147439_a(0, 65, 0));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertFalse(world.func_147439_a(x, 65, z) == Blocks.field_150480_ab);
	}

	@Test
	public void heroSwordBeamExplodesWhereItHitsAndUsesNothing() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		ItemStack stack = Game.hold(player, WWMod.item_herosword, 1);
		EntityRedead mob = mobAhead(world, new EntityRedead(world));

		// The same stack comes back and its count stays 1, so the beam costs nothing.
		assertSame(stack, Game.rightClick(player));
		assertEquals(1, stack.field_77994_a);
		assertEquals("windwakermod:lozshoot", world.sounds.get(0));
		EntityClassicSword beam = only(world, EntityClassicSword.class);
		tickUntilGone(world, beam);

		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(1.0F, blast.explosionSize, 0F);
		// The blast is size 1 and lies past z 1 but short of the mob's z, so the beam bursts where
		// it meets the mob, not at the player.
		assertTrue(blast.explosionZ > 1.0D && blast.explosionZ < mob.field_70161_v);
	}

	@Test
	public void slingshotUsesASeedAndItsNutHurtsTheMobItHits() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_fairySlingshot, 1);
		// The seeds sit in slot 5, outside the held slot, and the slingshot still draws from them.
		player.field_71071_by.mainInventory[5] = new ItemStack(WWMod.item_dekuSeed, 3);
		EntityRedead mob = mobAhead(world, new EntityRedead(world));

		Game.rightClick(player);
		assertEquals(2, player.field_71071_by.mainInventory[5].field_77994_a);
		assertEquals("windwakermod:item.slingshot_pull", world.sounds.get(0));
		EntityDekuNut nut = only(world, EntityDekuNut.class);
		tickUntilGone(world, nut);

		// The redead ends at exactly 75 however many ticks the nut took to land.
		assertEquals(75.0F, mob.func_110143_aJ(), 0F);
		assertTrue(world.sounds.contains("windwakermod:item.dekuseed_hit"));
	}

	@Test
	public void slingshotNutHurtsAPeahat18() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_fairySlingshot, 1);
		player.field_71071_by.mainInventory[5] = new ItemStack(WWMod.item_dekuSeed, 1);
		EntityPeahat mob = mobAhead(world, new EntityPeahat(world));

		// the last seed still shoots
		Game.rightClick(player);
		// Using the last seed leaves the slot null rather than holding a zero-count stack.
		assertEquals(null, player.field_71071_by.mainInventory[5]);
		tickUntilGone(world, only(world, EntityDekuNut.class));
		assertEquals(32.0F, mob.func_110143_aJ(), 0F);
	}

	@Test
	public void slingshotWithoutSeedsOnlyClicksUnlessCreative() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_fairySlingshot, 1);
		Game.rightClick(player);
		// Without seeds only the empty click plays and nothing spawns; once field_75098_d is set,
		// the pull sound plays and a nut spawns with no seed in the inventory.
		assertEquals(1, world.sounds.size());
		assertEquals("windwakermod:item.slingshot_empty", world.sounds.get(0));
		assertTrue(world.entities.isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		Game.rightClick(player);
		assertEquals("windwakermod:item.slingshot_pull", world.sounds.get(1));
		only(world, EntityDekuNut.class);
	}

	@Test
	public void dekuLeafGustLiftsAndHurtsTheMobItHits() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_dekuleaf, 1);
		EntityRedead mob = mobAhead(world, new EntityRedead(world));
		EntityPeahat peahat = new EntityPeahat(world);
		// The peahat stands 8 blocks along +x, out of the first gust's path.
		peahat.func_70107_b(8.5D, 64.0D, 0.5D);
		world.func_72838_d(peahat);

		Game.rightClick(player);
		assertEquals("windwakermod:item.dekuout", world.sounds.get(0));
		EntityGust gust = only(world, EntityGust.class);
		tickUntilHurt(world, mob);
		// The gust hurts the redead down to 71 and lifts it to about y 67, within half a block.
		assertEquals(71.0F, mob.func_110143_aJ(), 0F);
		assertEquals(67.0D, mob.field_70163_u, 0.5D);

		// a peahat takes 18
		player.field_70177_z = -90F;
		Game.rightClick(player);
		tickUntilHurt(world, peahat);
		assertEquals(32.0F, peahat.func_110143_aJ(), 0F);
		// The first gust may already have left the world, so either outcome passes.
		assertTrue(world.entities.contains(gust) || gust.isDead);
	}

	@Test
	public void gustThrownUpAtAPeahatStrikesItOnce() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		// A pitch of -90 throws the gust straight up at the peahat four blocks above.
		player.rotationPitch = -90F;
		Game.hold(player, WWMod.item_dekuleaf, 1);
		EntityPeahat peahat = new EntityPeahat(world);
		peahat.func_70107_b(0.5D, 68.0D, 0.5D);
		world.func_72838_d(peahat);

		Game.rightClick(player);
		EntityGust gust = only(world, EntityGust.class);
		tickUntilHurt(world, peahat);
		// Five more ticks after the first hit keep health at 32 and leave the gust gone, so the
		// peahat is struck once.
		Game.tick(world, 5);
		assertEquals(32.0F, peahat.func_110143_aJ(), 0F);
		assertFalse(world.entities.contains(gust));
	}

	@Test
	public void gustBreaksLeavesAndPutsOutFireItPassesThrough() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_dekuleaf, 1);
		Game.rightClick(player);
		EntityGust gust = only(world, EntityGust.class);

		// The block goes into the gust's own cell, read just before the tick, so that tick is when
		// the gust passes through it; the leaf block becomes air.
		int x = (int) gust.field_70165_t, y = (int) gust.field_70163_u, z = (int) gust.field_70161_v;
		world.func_147449_b(x, y, z, Blocks.field_150362_t);
		world.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));

		// Read again because the gust has moved since the first block was placed.
		x = (int) gust.field_70165_t;
		y = (int) gust.field_70163_u;
		z = (int) gust.field_70161_v;
		world.func_147449_b(x, y, z, Blocks.field_150480_ab);
		world.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
	}

	@Test
	public void goldLeafGustBurnsTheMobAndSpawnsAGustThere() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_dekuleaf_gold, 1);
		EntityRedead mob = mobAhead(world, new EntityRedead(world));

		Game.rightClick(player);
		EntityGustSuper gust = only(world, EntityGustSuper.class);
		tickUntilHurt(world, mob);
		// The gust hurts the mob, sets it burning and lifts it to about y 67.
		assertTrue(mob.func_110143_aJ() < mob.getMaxHealth());
		assertTrue(mob.fire > 0);
		assertEquals(67.0D, mob.field_70163_u, 0.5D);
		// Exactly one more EntityGustSuper must appear besides the thrown one, and func_85052_h on
		// it returns null.
		int gusts = 0;
		for (Entity entity : world.entities)
			if (entity instanceof EntityGustSuper && entity != gust) {
				gusts++;
				assertEquals(null, ((EntityGustSuper) entity).func_85052_h());
			}
		assertEquals(1, gusts);
	}

	@Test
	public void goldLeafGustSetsFireOverGrassItPasses() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		Game.hold(player, WWMod.item_dekuleaf_gold, 1);
		Game.rightClick(player);
		EntityGustSuper gust = only(world, EntityGustSuper.class);

		int x = (int) gust.field_70165_t, y = (int) gust.field_70163_u, z = (int) gust.field_70161_v;
		// After one tick more than 12 cells one level above catch fire across a 23 by 29 area,
		// while the placed block itself stays.
		world.func_147449_b(x, y, z, Blocks.field_150349_c);
		world.tick();
		int fire = 0;
		for (int dx = -11; dx <= 11; dx++)
			for (int dz = -14; dz <= 14; dz++)
				if (world.func_147439_a(x + dx, y + 1, z + dz) == Blocks.field_150480_ab)
					fire++;
		assertTrue(fire > 12);
		assertSame(Blocks.field_150349_c, world.func_147439_a(x, y, z));
	}

	@Test
	public void heldLeafSlowsAFallAndTheGoldOneStopsIt() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		world.func_72838_d(player);
		Game.hold(player, WWMod.item_dekuleaf, 1);
		player.field_70181_x = -0.5D;
		player.field_70143_R = 5F;
		world.tick();
		// One tick with the leaf held halves the fall speed from -0.5 to -0.25 and cuts
		// field_70143_R from 5 to 0.9.
		assertEquals(-0.25D, player.field_70181_x, 1E-9);
		assertEquals(0.9F, player.field_70143_R, 0F);
		assertTrue(world.particles.contains("explode"));

		Game.hold(player, WWMod.item_dekuleaf_gold, 1);
		player.field_70181_x = -0.5D;
		world.tick();
		// The gold leaf sets the fall speed to exactly 0.
		assertEquals(0.0D, player.field_70181_x, 0D);
		assertTrue(world.particles.contains("largesmoke"));

		// not in the selected slot: the fall goes on
		player.field_71071_by.currentItem = 1;
		player.field_70181_x = -0.5D;
		player.field_70143_R = 5F;
		world.tick();
		// With another slot selected, both values stay as set.
		assertEquals(-0.5D, player.field_70181_x, 0D);
		assertEquals(5F, player.field_70143_R, 0F);
	}

	@Test
	public void droppingTheGoldLeafTellsThePlayerAndItsTooltipHasTheDropLine() {
		World world = Game.world();
		EntityPlayer player = Game.player(world);
		ItemStack gold = new ItemStack(WWMod.item_dekuleaf_gold);
		// Both return true, so neither drop is refused; only the gold leaf writes a chat line,
		// built from the player's name and the item key.
		assertTrue(WWMod.item_dekuleaf.onDroppedByPlayer(new ItemStack(WWMod.item_dekuleaf), player));
		assertTrue(player.chat.isEmpty());
		assertTrue(WWMod.item_dekuleaf_gold.onDroppedByPlayer(gold, player));
		assertEquals("Tester Just dropped item.wwdekuleafgold", player.chat.get(0));

		List<String> tooltip = new ArrayList<String>();
		WWMod.item_dekuleaf_gold.func_77624_a(gold, player, tooltip, false);
		assertEquals("\u00a7e1 in 50000 chance drop from a redead", tooltip.get(0));
		assertTrue(tooltip.get(1).endsWith("e"));
		tooltip.clear();
		// The plain leaf's first line is its rarity, while the gold leaf's first line is the drop
		// chance.
		WWMod.item_dekuleaf.func_77624_a(new ItemStack(WWMod.item_dekuleaf), player, tooltip, false);
		assertEquals("\u00a75Rare", tooltip.get(0));
	}

	@Test
	public void throwablesSpawnOnlyOnTheServerThoughSoundsPlayAndBombsAreUsedUp() {
		World client = Game.clientWorld();
		EntityPlayer player = Game.player(client);
		ItemStack bombs = Game.hold(player, WWMod.item_bomb_fire, 3);
		Game.rightClick(player);
		// On a client world the fire bomb is still used up, 3 to 2, and each throw plays its sound
		// in order, yet no entity spawns.
		assertEquals(2, bombs.field_77994_a);
		Game.hold(player, WWMod.item_herosword, 1);
		Game.rightClick(player);
		Game.hold(player, WWMod.item_dekuleaf, 1);
		Game.rightClick(player);
		player.field_71071_by.mainInventory[5] = new ItemStack(WWMod.item_dekuSeed, 3);
		Game.hold(player, WWMod.item_fairySlingshot, 1);
		Game.rightClick(player);
		assertTrue(client.entities.isEmpty());
		assertEquals("[windwakermod:item.bombfuse, windwakermod:lozshoot, windwakermod:item.dekuout, windwakermod:item.slingshot_pull]",
				client.sounds.toString());
	}
}
