/*
 * Loads the mod once on the server with no config file, so every option takes its default, and
 * checks what that load produced: registry counts, the config file written, monster spawns,
 * recipes, loot pool order, creative tabs and the achievement page. All tests read the state the
 * single load in load() left behind, so they depend on no other test having loaded the mod
 * differently in the same JVM.
 */
package com.torvalin.windwakermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

/** The server start with the default config, and what it registers. */
public class StartTest {

	@BeforeClass
	public static void load() {
		// Game.server deletes any config file first, so the file read later is the one this load
		// wrote.
		Game.server();
	}

	@Test
	public void serverStartRegistersEverythingAndWritesTheConfig() throws Exception {
		// The server side gets the common proxy, not the client one.
		assertSame(CommonProxy.class, WWMod.proxy.getClass());
		// These exact counts pin every registration; adding or removing a block, item, tile,
		// entity, egg, recipe, generator or screen handler changes one of them.
		assertEquals(29, GameRegistry.blocks.size());
		assertEquals(42, GameRegistry.items.size());
		assertEquals(7, GameRegistry.tileEntities.size());
		assertEquals(11, EntityRegistry.globalIds.size());
		assertEquals(5, EntityRegistry.modIds.size());
		assertEquals(6, EntityRegistry.eggs.size());
		assertEquals(19, GameRegistry.shapedRecipes.size());
		assertEquals(4, GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		String config = new String(Files.readAllBytes(Game.CONFIG.toPath()), "UTF-8");
		// The category headers and comment lines must appear verbatim as well as the default
		// values.
		for (String option : new String[] { "B:OverhaulWorld=false", "B:CustomGui=true", "B:VanillaMobs=true",
				"B:CustomTitleScreen=false", "B:DeveloperMode=false", "B:\"Generate World Blocks\"=true",
				"general {", "dev {", "preformance {", "# Disables all Vanilla Mobs", "# Legend Of Zelda Infinity Page: 109" })
			assertTrue(option, config.contains(option));
	}

	@Test
	public void defaultsRemoveVanillaMonstersAndLeaveDeveloperItemsAndTexturesOut() {
		// DeveloperMode defaults to false, so the developer item is not registered.
		assertFalse(GameRegistry.items.containsKey("wwspawnchange"));
		// OverhaulWorld defaults to false, so this block keeps a null texture name, yet the wooden
		// sword's icon still points at the overhaul texture.
		assertEquals(null, Blocks.field_150346_d.textureName);
		assertEquals("windwakermod:ioverhaul/woodenSword", Items.field_151041_m.iconString);
		// VanillaMobs defaults to true, which removes vanilla monsters such as the zombie from the
		// spawn list.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76771_b.getSpawnableList(EnumCreatureType.monster))
			assertFalse(entry.entityClass == EntityZombie.class);
	}

	/**
	 * Each entry is rendered as "Class weight min-max" in list order, so the assertions check
	 * order as well as content.
	 */
	private static String spawns(BiomeGenBase biome) {
		List<String> list = new ArrayList<String>();
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster))
			list.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return list.toString();
	}

	@Test
	public void everyBiomeSpawnsTheModsMonsters() {
		// The same four monsters appear in both biomes, but in WWMod.WW the chu chu puddle and
		// redead come last with weights 8 and 6 instead of 5 and 5.
		assertEquals("[EntityChuChuPuddle 5 2-5, EntityRedead 5 1-2, EntityShadowBeast 5 1-2, EntityPeahat 4 1-2]",
				spawns(BiomeGenBase.field_76771_b));
		assertEquals("[EntityShadowBeast 5 1-2, EntityPeahat 4 1-2, EntityChuChuPuddle 8 2-5, EntityRedead 6 1-2]", spawns(WWMod.WW));
	}

	/**
	 * Fills a 3 by 3 grid row by row from the arguments; cells past the last argument stay null,
	 * Items are wrapped directly and any other non-null value is treated as a Block, so
	 * craft(null, null, null, null, x) puts x in the centre cell 4.
	 */
	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < grid.length; i++) {
			if (grid[i] instanceof Item)
				stacks[i] = new ItemStack((Item) grid[i]);
			else if (grid[i] != null)
				stacks[i] = new ItemStack((net.minecraft.block.Block) grid[i]);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	@Test
	public void recipesCraftFromAGrid() {
		Object c = Blocks.field_150347_e, f = Blocks.field_150422_aJ, w = Blocks.field_150344_f;
		// Cobblestone top centre, fence, cobblestone, fence across the middle and planks bottom
		// centre make the kokiri sword.
		assertSame(WWMod.item_kokiriSword, craft(null, c, null, f, c, f, null, w, null).func_77973_b());
		ItemStack seeds = craft(null, null, null, null, WWMod.item_dekunut);
		assertSame(WWMod.item_dekuSeed, seeds.func_77973_b());
		// One deku nut in the centre crafts a stack of 12 seeds.
		assertEquals(12, seeds.field_77994_a);
		assertSame(WWMod.item_bottle_life, craft(WWMod.item_bottle, WWMod.item_heart).func_77973_b());
		// The sword's shape with cobblestone in place of the planks matches no recipe, so the item
		// in each cell matters, not only the shape.
		assertNull(craft(null, c, null, f, c, f, null, c, null));
		// An extra heart beside the bottle and heart makes the grid match no recipe.
		assertNull(craft(WWMod.item_heart, WWMod.item_heart, WWMod.item_bottle));
	}

	@Test
	public void lootPoolsHoldTheItemsInOrder() {
		// Order matters because loot is picked by index; BlocksInUseTest rolls index 0 of lootList
		// and gets the bomb.
		assertEquals(Arrays.asList(WWMod.item_bomb, Items.field_151116_aA, Items.field_151008_G, Items.field_151121_aF,
				Items.field_151041_m, Items.field_151052_q, Items.field_151049_t, Items.field_151162_bE, WWMod.item_pestle,
				WWMod.item_joypendant, WWMod.item_heart, WWMod.item_dekunut, WWMod.item_bottle_life, WWMod.item_bottle_chu,
				WWMod.item_dekuSeed, Items.field_151076_bf, Items.field_151141_av), ProgressionLoot.lootList);
		assertEquals(Arrays.asList(WWMod.item_herosword3D, WWMod.item_kokiriSword, Items.field_151035_b, Items.field_151040_l,
				Items.field_151167_ab, Items.field_151028_Y, WWMod.item_fairySlingshot, Items.field_151062_by, Items.field_151152_bP,
				Items.field_151136_bY, Items.field_151086_cn, Items.field_151096_cd, Items.field_151094_cf, Items.field_151093_ce,
				Items.field_151091_cg, Items.field_151092_ch, Items.field_151089_ci, Items.field_151090_cj, Items.field_151087_ck,
				Items.field_151088_cl, Items.field_151084_co, Items.field_151085_cm, Items.field_151019_K, WWMod.item_bomb_fire),
				ProgressionLoot.lootListRare);
	}

	@Test
	public void creativeTabsCarryTheirLabelsAndIcons() {
		assertEquals("Zelda Infinity Loot", WWMod.tabLoot.func_78024_c());
		assertEquals("Zelda Infinity Blocks", WWMod.tabBlocks.func_78024_c());
		assertSame(WWMod.item_heart, WWMod.tabLoot.func_78016_d());
		// The block tab's icon is compared as the item form of the blue twilight brick.
		assertSame(Item.func_150898_a(WWMod.block_twilibrick_blue), WWMod.tabBlocks.func_78016_d());
		assertSame(WWMod.item_bottle_chu, WWMod.tabMagic.func_78016_d());
		assertSame(WWMod.item_herosword, WWMod.tabThrowback.func_78016_d());
		assertSame(WWMod.item_mastersword3D, WWMod.tabWeapon.func_78016_d());
		assertEquals("Zelda Infinity Weapons", WWMod.tabWeapon.func_78024_c());
	}

	@Test
	public void achievementPageListsJoyStickySlingLooter() {
		// The mod's page is the first one registered, and its achievements are listed in this
		// order.
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals(Arrays.asList(WWMod.joy, WWMod.sticky, WWMod.sling, WWMod.looter), page.getAchievements());
		assertSame(WWMod.joy, WWMod.sticky.parent);
	}
}
