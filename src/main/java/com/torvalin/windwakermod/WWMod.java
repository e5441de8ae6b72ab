/*
 * Sets the mod up during the Forge initialization event. A single handler method does the work: it
 * creates the creative tabs, runs the configuration step and subscribes the event listeners. It
 * then builds the blocks and items into static fields and registers them, adds mob spawns across
 * the biome array, fills the progression loot pool and adds grass drops, recipes, a biome entry
 * and an achievement page. It ends by handing off to the side-specific proxy. The static fields
 * are how other classes reach these objects, so they stay null until init has run, and the order
 * of steps inside init matters throughout. A static helper lets other code push a status string
 * into TickHandler.
 */
package com.torvalin.windwakermod;

import com.torvalin.windwakermod.Gen.WorldGen;
import com.torvalin.windwakermod.block.BlockCrate;
import com.torvalin.windwakermod.block.BlockDoor;
import com.torvalin.windwakermod.block.BlockMelter;
import com.torvalin.windwakermod.block.BlockPot;
import com.torvalin.windwakermod.block.BlockPotToken;
import com.torvalin.windwakermod.block.BlockRedWeb;
import com.torvalin.windwakermod.block.BlockSign;
import com.torvalin.windwakermod.block.BlockStandardOre;
import com.torvalin.windwakermod.block.BlockTwiliGrass;
import com.torvalin.windwakermod.block.BlockZChest;
import com.torvalin.windwakermod.block.StandardBlock;
import com.torvalin.windwakermod.entity.EntityChuChuPuddle;
import com.torvalin.windwakermod.entity.EntityPeahat;
import com.torvalin.windwakermod.entity.EntityRedead;
import com.torvalin.windwakermod.entity.EntityShadowBeast;
import com.torvalin.windwakermod.handle.BattleHandler;
import com.torvalin.windwakermod.handle.BlockHandler;
import com.torvalin.windwakermod.handle.CraftedHandler;
import com.torvalin.windwakermod.handle.DeathHandler;
import com.torvalin.windwakermod.handle.FogHandle;
import com.torvalin.windwakermod.handle.GuiHandler;
import com.torvalin.windwakermod.handle.HandleMobDrops;
import com.torvalin.windwakermod.handle.PickupHandler;
import com.torvalin.windwakermod.handle.PlayerTickHandler;
import com.torvalin.windwakermod.handle.TickHandler;
import com.torvalin.windwakermod.handle.UseItemEvent;
import com.torvalin.windwakermod.handle.WorldHandler;
import com.torvalin.windwakermod.init.ConfigurationInit;
import com.torvalin.windwakermod.init.Init_Blocks;
import com.torvalin.windwakermod.init.WorldOverhaul;
import com.torvalin.windwakermod.item.ItemBomb;
import com.torvalin.windwakermod.item.ItemChuJelly;
import com.torvalin.windwakermod.item.ItemDekuLeaf;
import com.torvalin.windwakermod.item.ItemDekuNut;
import com.torvalin.windwakermod.item.ItemHeart;
import com.torvalin.windwakermod.item.ItemHeroSword;
import com.torvalin.windwakermod.item.ItemHeroSword3D;
import com.torvalin.windwakermod.item.ItemJoyPendant;
import com.torvalin.windwakermod.item.ItemKokiriSword;
import com.torvalin.windwakermod.item.ItemLokomoSword;
import com.torvalin.windwakermod.item.ItemMasterSword;
import com.torvalin.windwakermod.item.ItemPaper;
import com.torvalin.windwakermod.item.ItemPhantomSword;
import com.torvalin.windwakermod.item.ItemPotion;
import com.torvalin.windwakermod.item.ItemRupee;
import com.torvalin.windwakermod.item.ItemSlingshot;
import com.torvalin.windwakermod.item.ItemSpawnChange;
import com.torvalin.windwakermod.item.ItemToken;
import com.torvalin.windwakermod.progressionLoot.ProgressionItem;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;
import com.torvalin.windwakermod.tab.ZeldaCreativeTab;
import com.torvalin.windwakermod.tile.TileCrate;
import com.torvalin.windwakermod.tile.TileDungeonDoor;
import com.torvalin.windwakermod.tile.TileHungryPot;
import com.torvalin.windwakermod.tile.TileMelter;
import com.torvalin.windwakermod.tile.TilePot;
import com.torvalin.windwakermod.tile.TileSign;
import com.torvalin.windwakermod.tile.TileZChest;
import com.torvalin.windwakermod.worldType.WorldTypeWW;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation reads MODID, MODNAME and VERSION, so these must stay compile-time constants,
 * because Java accepts only constant expressions as annotation values.
 */
@Mod(modid = WWMod.MODID, name = WWMod.MODNAME, version = WWMod.VERSION)
public class WWMod {
	/**
	 * FML injects the loaded mod object here by matching MODID. The network GUI registration in
	 * init passes the same object, as this, for its key.
	 */
	@Mod.Instance(WWMod.MODID)
	public static WWMod instance;
	
	/**
	 * These are defaults. configInit.init runs before any of them is read in init, where
	 * disableVanillaMobs is read in the spawn loop and developmentMode at the item registration.
	 */
	public static boolean isOverhaulOn = true;
	public static boolean isCustomGuiOn = true;
	public static boolean disableVanillaMobs = true;
	public static boolean developmentMode = false;
	public static boolean canSeeTitle = false;
	public static boolean doesGenerate = true;

	/**
	 * Built at the very end of init from the four achievements below, so this page and those
	 * achievements are null until init finishes.
	 */
	public static AchievementPage pageInfinity;
	public static Achievement joy;
	public static Achievement sticky;
	public static Achievement looter;
	public static Achievement sling;
	

	/**
	 * The texture names in init spell this same string as a literal "windwakermod:" prefix instead
	 * of reading this constant, so a rename here does not reach them.
	 */
	public static final String MODID = "windwakermod";
	public static final String MODNAME = "Legend of Zelda Infinity";
	/**
	 * VERSION repeats BUILD as text, 109 becoming "0.109". Nothing in this class derives one from
	 * the other, so both are kept in step by hand.
	 */
	public static final String VERSION = "0.109";
	public static final String MAJOR_VERSION = "1.2.1";
	public static final int BUILD = 109;
	public static final String Chapter = "Prologue II";
	
	/**
	 * All five tabs are created at the start of init but get their icons only at its end, once the
	 * icon items and blocks exist and are registered.
	 */
	public static ZeldaCreativeTab tabThrowback;
	public static ZeldaCreativeTab tabBlocks;
	public static ZeldaCreativeTab tabWeapon;
	public static ZeldaCreativeTab tabMagic;
	public static ZeldaCreativeTab tabLoot;	
	

	/**
	 * Built with this mod instance in init. Its own init is deferred until after every block and
	 * item field here has been assigned.
	 */
	public Init_Blocks iBlocks;

	public static Block tile_sign;
	public static Block tile_pot;
	public static Block block_twili;
	public static Block block_grass;
	public static Block block_scrap;
	/**
	 * Unlike its neighbours this field is not static, so code outside this class can reach it only
	 * through the mod instance.
	 */
	public Block block_palmleaves;
	public static Block block_dunwall;
	public static Block block_dunwallspecial;
	public static Block block_dunfloor;
	public static Block block_duncracks;
	public static Block block_dunwalling;
	public static Block block_sand;
	public static Block block_magicOre;
	public static Block block_magicEssOre;
	public static Block tile_token_pot;
	public static Block tile_small_chest;
	public static Block tile_crate;
	public static Block tile_melter;
	public static Block tile_dungeondoor;
	public static Block block_redweb;
	public static Block block_twilibrick_blue;
	public static Block block_bluetwilirock;
	public static Block block_redtwilirock;
	public static Block block_blueweb;
	public static Block block_shadowOre;
	public static Block block_twili_tile;
	public static Block block_shadow_tile;
	public static Block block_acient_stone;
	public static Block block_shadow_brick;
	public static Block block_twiliOre;
	

	// ///////////
	// | Items|
	// ////////
	public static Item item_rupee;
	public static Item item_rupeeblue;
	public static Item item_rupeegreen;
	public static Item item_herosword;
	public static Item item_bluechuslime;
	public static Item item_herosword3D;
	public static Item item_mastersword3D;
	public static Item item_heart;
	public static Item item_kokiriSword;
	public static Item item_bomb;
	public static Item item_redeadtoken;
	public static Item item_spawnchange;
	public static Item item_joypendant;
	public static Item item_dekunut;
	public static Item item_chutoken;
	public static Item item_peatoken;
	public static Item item_chutoken_gold;
	public static Item item_peatoken_gold;
	public static Item item_redeadtoken_gold;
	public static Item item_chutoken_silver;
	public static Item item_peatoken_silver;
	public static Item item_redeadtoken_silver;
	public static Item item_babatoken;
	public static Item item_babatoken_silver;
	public static Item item_babatoken_gold;
	public static Item item_potshards;
	public static Item item_bottle;
	public static Item item_bottle_chu;
	public static Item item_pestle;
	public static Item item_bottle_life;
	public static Item item_scrap;
	public static Item item_magicCrystal;
	public static Item item_fairySlingshot;
	public static Item item_dekuSeed;
	public static Item item_lokoSword;
	public static Item item_phantomSword;
	public static Item item_shadowShard;
	public static Item item_bottle_simple_yeto;
	public static Item item_twiliShard;
	public static Item item_dekuleaf;
	public static Item item_dekuleaf_gold;
	public static Item item_bomb_fire;
	public static Item item_paper;


	// ////////////
	// | Tools |
	// ///////////
	public static Item.ToolMaterial zeldaHighTier = EnumHelper.addToolMaterial(
			"ZeldaHighTier", 0, 10000, 0F, 12F, 10);
	/**
	 * Static initializers like these run when the class loads, before init, so the weapon
	 * constructors in init already see them. After the name, Forge's EnumHelper takes harvest
	 * level, max uses, efficiency, damage and enchantability. This tier gives 100000 uses and 18
	 * damage, against 10000 and 12 for the high tier.
	 */
	public static Item.ToolMaterial zeldaMasterTier = EnumHelper.addToolMaterial(
			"ZeldaMasterTier", 0, 100000, 0F, 18F, 18);
	public static Item.ToolMaterial zeldaMidTier = EnumHelper.addToolMaterial(
			"ZeldaMidTier", 0, 3000, 0F, 6F, 6);
	/**
	 * Low tier backs the kokiri sword and both deku leaf variants in init.
	 */
	public static Item.ToolMaterial zeldaLowTier = EnumHelper.addToolMaterial(
			"ZeldaLowTier", 0, 1000, 0F, 4F, 4);


	// ////////////
	// |BIOMES|
	// ////////////
	public static BiomeGenBase WW;
	/**
	 * Assigned in init with id 41, next to WW at 40. Both stay null until then, so nothing that
	 * reads them may run earlier.
	 */
	public static BiomeGenBase TR;

	/**
	 * Both are created fresh in init. The loot calls later go through the static
	 * ProgressionLoot.addLootToList, not through this reference.
	 */
	ConfigurationInit configInit;
	ProgressionLoot progressionLoot;
	public static WorldType windWaker;

	/**
	 * FML instantiates the named client or server class according to the side it runs on and
	 * stores it here before init, which calls proxy.init() as its final step.
	 */
	@SidedProxy(clientSide = "com.torvalin.windwakermod.ClientProxy", serverSide = "com.torvalin.windwakermod.CommonProxy")
	public static CommonProxy proxy;

	public Configuration config;

	/**
	 * Runs once in the FML initialization phase. Every step below happens in this one call, and
	 * later steps depend on fields set by earlier ones.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Both helpers are made before the tabs. configInit is used right after the tabs, with
		// this instance, so that any static flag it sets is in place before the rest of the method
		// reads it.
		configInit = new ConfigurationInit();
		progressionLoot = new ProgressionLoot();
		// Each getNextID call claims the next free creative tab index, so the creation order here
		// fixes the tab indices, from loot first to magic last.
		tabLoot = new ZeldaCreativeTab(CreativeTabs.getNextID(),
				"Zelda Infinity Loot");
		tabThrowback = new ZeldaCreativeTab(CreativeTabs.getNextID(),
				"Zelda Infinity Throwback");
		tabWeapon = new ZeldaCreativeTab(CreativeTabs.getNextID(),
				"Zelda Infinity Weapons");
		tabBlocks = new ZeldaCreativeTab(CreativeTabs.getNextID(),
				"Zelda Infinity Blocks");
		tabMagic = new ZeldaCreativeTab(CreativeTabs.getNextID(),
				"Zelda Infinity Magic");

		// Sits after tab creation and before any handler, block or item is built, so everything
		// below sees the configured flags.
		configInit.init(this);
		System.out.println("Zelda Infinity - by Example Studio");

		/**
		 * Init all the handlers
		 */

		MinecraftForge.EVENT_BUS.register(new PickupHandler());
		// Every registration makes a new handler object, so nothing is shared between them.
		// PickupHandler goes onto both buses as two separate objects, and a listener only receives
		// events posted to the bus it was registered on.
		FMLCommonHandler.instance().bus().register(new PickupHandler());
		FMLCommonHandler.instance().bus().register(new PlayerTickHandler());
		FMLCommonHandler.instance().bus().register(new TickHandler());
		FMLCommonHandler.instance().bus().register(new CraftedHandler());
		MinecraftForge.EVENT_BUS.register(new WorldHandler());
		MinecraftForge.EVENT_BUS.register(new HandleMobDrops());
		MinecraftForge.EVENT_BUS.register(new BlockHandler());
		MinecraftForge.EVENT_BUS.register(new DeathHandler());
		MinecraftForge.EVENT_BUS.register(new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new UseItemEvent());
		MinecraftForge.EVENT_BUS.register(new FogHandle());
		MinecraftForge.EVENT_BUS.register(new BattleHandler());

		// Init blocks
		iBlocks = new Init_Blocks(this);
		// Init_Blocks has been constructed by this point, but its init call waits until after the
		// items section, because it runs only once every field here is set.
		System.out.println("Setting up tile entites");
		// Each tile block is a chain of builder calls on the new block, and the value left at the
		// end of the chain is what gets stored in the field. Every texture name carries the
		// "windwakermod:" prefix.
		tile_sign = new BlockSign().func_149647_a(tabBlocks).func_149663_c("wwsign")
				.func_149658_d("windwakermod:" + "signitem");
		tile_pot = new BlockPot().func_149647_a(tabBlocks).func_149663_c("wwpot")
				.func_149658_d("windwakermod:" + "potitem")
				.func_149711_c(0.3F);
		tile_token_pot = new BlockPotToken()
				.func_149647_a(tabMagic)
				.func_149663_c("wwpot_token")
				.func_149658_d("windwakermod:" + "hungrypot_item")
				.func_149711_c(0.3F);
		tile_small_chest = new BlockZChest()
				.func_149647_a(tabBlocks)
				.func_149663_c("wwsmallchest")
				.func_149658_d("windwakermod:" + "small_chest")
				.func_149711_c(0.3F);
		tile_crate = new BlockCrate().func_149647_a(tabBlocks)
				.func_149663_c("wwcrate")
				.func_149658_d("windwakermod:" + "crateitem")
				.func_149711_c(0.3F);
		// Among the tile blocks, only the melter ends its chain with func_149675_a(true).
		// block_twili below makes the same call.
		tile_melter = new BlockMelter().func_149647_a(tabMagic)
				.func_149663_c("wwmelter")
				.func_149658_d("windwakermod:" + "melt")
				.func_149711_c(0.3F).func_149675_a(true);
		tile_dungeondoor = new BlockDoor().func_149647_a(tabThrowback)
				.func_149663_c("wwdundoor")
				.func_149658_d("windwakermod:" + "dungeonDoor")
				.func_149711_c(0.3F);

		System.out.println("Setting up blocks");
		// Twilight grass is built from its own class with a full chain, while most of the plain
		// blocks that follow go through Utils.makeBlock.
		block_twili = new BlockTwiliGrass(Material.field_151577_b)
				.func_149675_a(true).func_149663_c("wwtwiligrass")
				.func_149647_a(tabBlocks).func_149672_a(Block.field_149779_h)
				.func_149711_c(2.0F);
		// Utils.makeBlock receives the field, a material, two name strings and a tab, and its
		// result is stored back into that same field.
		block_grass = Utils.makeBlock(block_grass, Material.field_151577_b,
				"grass", "wwgrass", tabBlocks);
		block_palmleaves = Utils.makeBlock(block_palmleaves,
				Material.field_151584_j, "palmleaves", "wwpalmleaves",
				tabBlocks);
		block_sand = Utils.makeBlock(block_sand, Material.field_151595_p,
				"sand", "wwsand", tabBlocks);
		block_scrap = Utils.makeBlock(block_scrap, Material.field_151573_f,
				"scrap_pile", "pro2/pileScrap", tabBlocks);
		block_dunwall = Utils.makeBlock(block_dunwall, Material.field_151576_e,
				"dungeonwall", "pro2/dungeonWall", tabThrowback);
		block_dunwallspecial = Utils.makeBlock(block_dunwallspecial, Material.field_151576_e,
				"dungeonwallspecial", "pro2/dungeonWallSpecial", tabThrowback);
		block_dunfloor = Utils.makeBlock(block_dunfloor, Material.field_151576_e,
				"dungeonfloor", "pro2/dungeonFloor", tabThrowback);
		block_duncracks = Utils.makeBlock(block_duncracks, Material.field_151576_e,
				"dungeoncracks", "pro2/dungeonCracks", tabThrowback);
		block_dunwalling = Utils.makeBlock(block_dunwalling, Material.field_151576_e,
				"dungeonwalling", "pro2/dungeonWalling", tabThrowback);		
		block_magicOre = Utils.makeBlock(block_magicOre, Material.field_151576_e,
				"magicore", "pro2/magicalOre", tabBlocks);
		block_magicEssOre = Utils.makeBlock(block_magicEssOre, Material.field_151576_e,
				"magicessore", "pro2/magicEssence", tabBlocks);		
		// Red and blue webs share the BlockRedWeb class and differ only in their name and texture
		// strings.
		block_redweb = new BlockRedWeb(Material.field_151592_s).func_149672_a(Block.field_149778_k)
				.func_149663_c("wwredweb").func_149647_a(tabBlocks).func_149658_d("windwakermod:" + "redweb");		
		block_twilibrick_blue = Utils.makeBlock(block_twilibrick_blue, Material.field_151576_e,
				"blocktwilibrickblue", "twili_brick", tabBlocks);		
		// The blue and red rocks use identical chains apart from their name and texture strings.
		block_bluetwilirock = new StandardBlock(Material.field_151592_s).func_149663_c("wwbluetwilirock").func_149647_a(tabBlocks).func_149672_a(Block.field_149778_k).func_149711_c(0.2F).func_149715_a(1.0F).func_149658_d("windwakermod:" + "bluetwilirock");
		block_redtwilirock = new StandardBlock(Material.field_151592_s).func_149663_c("wwredtwilirock").func_149647_a(tabBlocks).func_149672_a(Block.field_149778_k).func_149711_c(0.2F).func_149715_a(1.0F).func_149658_d("windwakermod:" + "redtwilirock");
		block_blueweb = new BlockRedWeb(Material.field_151592_s).func_149672_a(Block.field_149778_k)
				.func_149663_c("wwblueweb").func_149647_a(tabBlocks).func_149658_d("windwakermod:" + "blueweb");
		// The two ores differ only in their names, the item passed in and the last constructor
		// argument, 1 here and 2 for the twili ore. The other numeric arguments are 1, 2 and 10
		// for both.
		block_shadowOre = new BlockStandardOre(Material.field_151576_e, item_shadowShard, 1, 2, 10, 1).func_149663_c("wwshadowore").func_149658_d("windwakermod:" + "shadow_ore").func_149711_c(1.2F).func_149672_a(Block.field_149769_e).func_149752_b(1.0F).func_149647_a(tabBlocks);
		block_twiliOre = new BlockStandardOre(Material.field_151576_e, item_twiliShard, 1, 2, 10, 2).func_149663_c("wwtwiliore").func_149658_d("windwakermod:" + "twili_ore").func_149711_c(1.2F).func_149672_a(Block.field_149769_e).func_149752_b(1.0F).func_149647_a(tabBlocks);
		// These four stone blocks share one chain pattern. Ancient stone is the base ingredient of
		// the four brick and tile recipes further down.
		block_twili_tile = new StandardBlock(Material.field_151576_e).func_149663_c("wwtwilitile").func_149672_a(Block.field_149769_e).func_149658_d("windwakermod:" + "twili_tile").func_149711_c(1.2F).func_149647_a(tabBlocks);
		block_shadow_tile = new StandardBlock(Material.field_151576_e).func_149663_c("wwshadowtile").func_149672_a(Block.field_149769_e).func_149658_d("windwakermod:" + "shadow_tile").func_149711_c(1.2F).func_149647_a(tabBlocks);
		block_acient_stone = new StandardBlock(Material.field_151576_e).func_149663_c("wwancientstone").func_149672_a(Block.field_149769_e).func_149658_d("windwakermod:" + "ancient_stone").func_149711_c(1.2F).func_149647_a(tabBlocks);
		block_shadow_brick = new StandardBlock(Material.field_151576_e).func_149663_c("wwshadowbrick").func_149672_a(Block.field_149769_e).func_149658_d("windwakermod:" + "shadow_brick").func_149711_c(1.2F).func_149647_a(tabBlocks);

		System.out.println("Setting up items");
		// ItemRupee receives 1 for the red and blue rupees and 0 for the green one. Only the green
		// rupee is later added as a grass drop.
		item_rupee = new ItemRupee(1).func_111206_d("windwakermod:" + "rupeered")
				.func_77655_b("wwrupee").func_77637_a(tabLoot);
		item_rupeeblue = new ItemRupee(1).func_111206_d("windwakermod:" + "rupeeblue")
				.func_77655_b("wwrupeeblu").func_77637_a(tabLoot);
		item_rupeegreen = new ItemRupee(0).func_111206_d("windwakermod:" + "rupeegreen")
				.func_77655_b("wwrupeegreen").func_77637_a(tabLoot);
		item_bluechuslime = new ItemChuJelly().func_111206_d("windwakermod:" + "chujelly")
				.func_77655_b("wwchujelly").func_77637_a(tabLoot);
		// Each sword takes one tool material from above: high for the classic sword, mid for the
		// 3D hero sword, master for the master, lokomo and phantom swords, and low for the kokiri
		// sword.
		item_herosword = new ItemHeroSword(zeldaHighTier)
				.func_77655_b("classic_herosword").func_77637_a(tabThrowback)
				.func_111206_d("windwakermod:" + "classic_herosword");
		item_herosword3D = new ItemHeroSword3D(zeldaMidTier).func_77655_b("herosword3D")
				.func_77637_a(tabWeapon).func_111206_d("windwakermod:" + "herosword");
		item_mastersword3D = new ItemMasterSword(zeldaMasterTier)
				.func_77655_b("mastersword3D").func_77637_a(tabWeapon)
				.func_111206_d("windwakermod:" + "mastersword");
		item_heart = new ItemHeart().func_77655_b("zeldaheart").func_77637_a(tabLoot).func_111206_d("windwakermod:" + "heart");
		item_kokiriSword = new ItemKokiriSword(zeldaLowTier)
				.func_77655_b("kokirisword3D").func_77637_a(tabWeapon)
				.func_111206_d("windwakermod:" + "ksword");

		// ItemBomb is built with false here and with true for item_bomb_fire below. These two are
		// its only instances, and they enter the loot pool with opposite flags.
		item_bomb = new ItemBomb(false).func_77655_b("wwbomb").func_77637_a(tabLoot)
				.func_111206_d("windwakermod:" + "bombitem").func_77637_a(tabWeapon);
		// Tokens come in three grades for each of four creatures, twelve in all. Each passes 0
		// first, then a rarity string and a flag: "Uncommon" and "Rare" pair with false,
		// "Legendary" with true.
		item_redeadtoken = new ItemToken(0, "Uncommon", false).func_111206_d("windwakermod:" + "cpredeadtoken")
				.func_77655_b("wwredeadtoken").func_77637_a(tabLoot);
		// This item reuses the "heart" texture given to item_heart. It is built every time, but
		// the registration step below registers it only in development mode.
		item_spawnchange = new ItemSpawnChange().func_77655_b("wwspawnchange")
				.func_77637_a(tabLoot).func_111206_d("windwakermod:" + "heart");
		item_joypendant = new ItemJoyPendant().func_77655_b("wwjoypendant")
				.func_77637_a(tabLoot).func_111206_d("windwakermod:" + "joypendant");
		item_dekunut = new ItemDekuNut().func_77655_b("wwdekunut").func_77637_a(tabLoot).func_111206_d("windwakermod:" + "dekunut");
		item_peatoken = new ItemToken(0, "Uncommon", false).func_111206_d("windwakermod:" + "cppeatoken")
				.func_77655_b("wwpeahattoken").func_77637_a(tabLoot);
		item_chutoken = new ItemToken(0, "Uncommon", false).func_111206_d("windwakermod:" + "cpchutoken")
				.func_77655_b("wwchutoken").func_77637_a(tabLoot);
		item_peatoken_gold = new ItemToken(0, "Legendary", true).func_111206_d("windwakermod:" + "gold_peahattoken")
				.func_77655_b("wwpeahattokengold").func_77637_a(tabLoot);
		item_chutoken_gold = new ItemToken(0, "Legendary", true).func_111206_d("windwakermod:" + "gold_chutoken")
				.func_77655_b("wwchutokengold").func_77637_a(tabLoot);
		item_redeadtoken_gold = new ItemToken(0, "Legendary", true).func_111206_d("windwakermod:" + "gold_redeadtoken")
				.func_77655_b("wwredeadtokengold").func_77637_a(tabLoot);
		item_peatoken_silver = new ItemToken(0, "Rare", false).func_111206_d("windwakermod:" + "peatoken_silver")
				.func_77655_b("wwpeahattokensilver").func_77637_a(tabLoot);
		item_chutoken_silver = new ItemToken(0, "Rare", false).func_111206_d("windwakermod:" + "chutoken_silver")
				.func_77655_b("wwchutokensilver").func_77637_a(tabLoot);
		item_redeadtoken_silver = new ItemToken(0, "Rare", false).func_111206_d("windwakermod:" + "redeadtoken_silver")
				.func_77655_b("wwredeadtokensilver").func_77637_a(tabLoot);
		item_babatoken = new ItemToken(0, "Uncommon", false).func_111206_d("windwakermod:" + "babatoken")
				.func_77655_b("wwbabatoken").func_77637_a(tabLoot);
		item_babatoken_silver = new ItemToken(0, "Rare", false).func_111206_d("windwakermod:" + "babatoken_silver")
				.func_77655_b("wwbabatokensilver").func_77637_a(tabLoot);
		item_babatoken_gold = new ItemToken(0, "Legendary", true).func_111206_d("windwakermod:" + "babatoken_gold")
				.func_77655_b("wwbabatokengold").func_77637_a(tabLoot);
		// ProgressionItem is built either with no argument or with a rarity string, as in the
		// "Uncommon" and "Common" cases further down.
		item_potshards = new ProgressionItem().func_111206_d("windwakermod:" + "potshards")
				.func_77655_b("wwpotshard").func_77637_a(tabLoot);
		// Each bottle passes its own number to ItemPotion: 0 for empty, 1 for chu, 2 for life and
		// 3 for simple yeto, along with a rarity string.
		item_bottle = new ItemPotion(0, "Common").func_111206_d("windwakermod:" + "potion/emptyBottle")
				.func_77655_b("wwbottle").func_77637_a(tabMagic);
		item_bottle_chu = new ItemPotion(1, "Common").func_111206_d("windwakermod:" + "potion/chuPotion")
				.func_77655_b("wwbottlechu").func_77637_a(tabMagic);
		item_pestle = new ProgressionItem().func_111206_d("windwakermod:" + "potion/pestle")
				.func_77655_b("wwpestle").func_77637_a(tabMagic);
		item_bottle_life = new ItemPotion(2, "Uncommon").func_111206_d("windwakermod:" + "potion/lifePotion")
				.func_77655_b("wwbottlelife").func_77637_a(tabMagic);
		item_scrap = new ProgressionItem().func_111206_d("windwakermod:" + "pro2/scrap")
				.func_77655_b("wwscrap").func_77637_a(tabLoot);
		item_magicCrystal = new ProgressionItem("Uncommon").func_111206_d("windwakermod:" + "pro2/magicCrystal")
				.func_77655_b("wwmagic_crystal").func_77637_a(tabLoot);
		item_fairySlingshot = new ItemSlingshot().func_111206_d("windwakermod:" + "pro2/fairySlingshot")
				.func_77655_b("wwfairy_slingshot").func_77637_a(tabWeapon);
		item_dekuSeed = new ProgressionItem("Common").func_111206_d("windwakermod:" + "pro2/dekuSeed")
				.func_77655_b("wwdekuseed").func_77637_a(tabLoot);
		item_lokoSword = new ItemLokomoSword(zeldaMasterTier)
				.func_77655_b("wwlokosword").func_77637_a(tabWeapon)
				.func_111206_d("windwakermod:" + "lokoSword");
		item_phantomSword = new ItemPhantomSword(zeldaMasterTier)
				.func_77655_b("wwphantomsword").func_77637_a(tabWeapon)
				.func_111206_d("windwakermod:" + "phantsword");
		item_shadowShard = new ProgressionItem("Uncommon").func_111206_d("windwakermod:" + "shadowShard")
				.func_77655_b("wwshadowShard").func_77637_a(tabLoot);
		item_bottle_simple_yeto = new ItemPotion(3, "Common")
				.func_111206_d("windwakermod:" + "potion/simpleYeto")
				.func_77655_b("wwbottleyeto1").func_77637_a(tabMagic);
		item_twiliShard = new ProgressionItem("Uncommon").func_111206_d("windwakermod:" + "twilishard")
				.func_77655_b("wwtwilishard").func_77637_a(tabLoot);
		item_dekuleaf = new ItemDekuLeaf(zeldaLowTier, false)
				.func_77655_b("wwdekuleaf").func_77637_a(tabWeapon)
				.func_111206_d("windwakermod:" + "dekuleaf");
		// Unlike the plain deku leaf, the gold variant's chain never assigns a creative tab.
		item_dekuleaf_gold = new ItemDekuLeaf(zeldaLowTier, true)
				.func_77655_b("wwdekuleafgold")
				.func_111206_d("windwakermod:" + "dekuleafgold");
		item_bomb_fire = new ItemBomb(true).func_77655_b("wwbombfire")
				.func_111206_d("windwakermod:" + "bombitemfire").func_77637_a(tabWeapon);
		// This is the only item whose chain ends with func_77625_d(1).
		item_paper = new ItemPaper(true).func_77655_b("wwpaper")
				.func_111206_d("windwakermod:" + "welcomepaper").func_77637_a(tabLoot).func_77625_d(1);

	
		// Both calls run only after every block and item field above is assigned, so any of those
		// fields they read is already built.
		WorldOverhaul.init();
		iBlocks.init();

		// Both biomes must exist before the spawn loop and before BiomeManager.addBiome below,
		// because those steps read WW and TR. Vanilla takes ids 0 to 39, so 40 and 41 are free.
		WW = new BiomeWindWaker(40);
		TR = new BiomeTwilightRealm(41);

		// The name is fully qualified because the imported GuiHandler from the handle package is a
		// different class, and that one goes on the event bus above. This one serves screens
		// through the network registry, keyed by this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new com.torvalin.windwakermod.gui.GuiHandler());
		System.out.println("Adding Mobs to all biomes");

		// Some slots in the biome array are null because those ids are unused, so the null check
		// is what keeps the spawn calls from receiving a null biome. WW and TR are built above,
		// before this loop, so they are covered by it too.
		for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
			if (BiomeGenBase.func_150565_n()[i] != null) {
				// Every non-null biome gets these four entries, each giving a spawn weight
				// followed by the minimum and maximum group size. Chuchus weigh 5 and come in
				// groups of 2 to 5, while peahats weigh 4 and come in groups of 1 to 2.
				EntityRegistry
						.addSpawn(EntityChuChuPuddle.class, 5, 2, 5,
								EnumCreatureType.monster,
								new BiomeGenBase[] { BiomeGenBase
										.func_150565_n()[i] });
				EntityRegistry.addSpawn(EntityRedead.class, 5, 1, 2,
						EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase
								.func_150565_n()[i] });
				EntityRegistry
						.addSpawn(EntityShadowBeast.class, 5, 1, 2,
								EnumCreatureType.monster,
								new BiomeGenBase[] { BiomeGenBase
										.func_150565_n()[i] });
				EntityRegistry.addSpawn(EntityPeahat.class, 4, 1, 2,
						EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase
								.func_150565_n()[i] });

				// WW gets heavier entries here as well: chuchus at weight 8 instead of the general
				// 5, and redeads at 6 instead of 5.
				EntityRegistry.addSpawn(EntityChuChuPuddle.class, 8, 2, 5,
						EnumCreatureType.monster, new BiomeGenBase[] { WW });
				EntityRegistry.addSpawn(EntityRedead.class, 6, 1, 2,
						EnumCreatureType.monster, new BiomeGenBase[] { WW });
				// disableVanillaMobs is read here, after configInit.init has had its chance
				// to set it. The removals apply only to the monster creature type in each listed
				// biome.
				if (disableVanillaMobs) {
					// Seven vanilla monster classes are removed, each from the single biome at the
					// current index.
					EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
					EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
					EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
					EntityRegistry.removeSpawn(EntitySlime.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
					EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
					EntityRegistry.removeSpawn(EntityEnderman.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
					EntityRegistry.removeSpawn(EntityWitch.class, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
				}
			}
		}

		System.out.println("Registering all");
		/**
		 * Tile Entities
		 */
		GameRegistry.registerTileEntity(TileSign.class, "wwsign");
		GameRegistry.registerTileEntity(TilePot.class, "wwpot");
		GameRegistry.registerTileEntity(TileHungryPot.class, "wwpot_token");
		GameRegistry.registerTileEntity(TileZChest.class, "wwsmallchest");
		GameRegistry.registerTileEntity(TileCrate.class, "wwcrate");
		GameRegistry.registerTileEntity(TileMelter.class, "wwmelt");
		GameRegistry.registerTileEntity(TileDungeonDoor.class, "wwdundoor");
		
		/**
		 * Blocks
		 */
		GameRegistry.registerBlock(block_twili, "wwtwiligrass");
		GameRegistry.registerBlock(block_grass, "wwgrass");
		GameRegistry.registerBlock(block_palmleaves, "wwleaves");
		GameRegistry.registerBlock(block_scrap, "wwscrap_pile");
		GameRegistry.registerBlock(block_dunwall, "wwdun1");
		GameRegistry.registerBlock(block_dunwallspecial, "wwdungeonwallspecial");
		GameRegistry.registerBlock(block_dunfloor, "wwdungeonfloor");
		GameRegistry.registerBlock(block_duncracks, "wwdungeoncracks");
		GameRegistry.registerBlock(block_dunwalling, "wwdungeonwalling");
		GameRegistry.registerBlock(block_magicOre, "wwmagicore");
		GameRegistry.registerBlock(block_magicEssOre, "wwmagicessore");
		GameRegistry.registerBlock(block_redweb, "wwredweb");
		GameRegistry.registerBlock(tile_sign, "wwsignblock");
		GameRegistry.registerBlock(tile_pot, "wwpotblock");
		GameRegistry.registerBlock(tile_token_pot, "wwpotblocktoken");
		GameRegistry.registerBlock(tile_small_chest, "wwsmallchest");
		GameRegistry.registerBlock(tile_crate, "wwcrate");
		GameRegistry.registerBlock(tile_melter, "wwmelt");
		GameRegistry.registerBlock(tile_dungeondoor, "wwdundoor");
		GameRegistry.registerBlock(block_twilibrick_blue, "wwblocktwilibrickblue");
		GameRegistry.registerBlock(block_bluetwilirock, "wwbluetwilirock");
		GameRegistry.registerBlock(block_redtwilirock, "wwredtwilirock");
		GameRegistry.registerBlock(block_blueweb, "wwblueweb");
		GameRegistry.registerBlock(block_shadowOre, "wwshadowore");
		GameRegistry.registerBlock(block_twili_tile, "wwtwilitile");
		GameRegistry.registerBlock(block_shadow_tile, "wwshadowtile");
		GameRegistry.registerBlock(block_acient_stone, "wwancientstone");
		GameRegistry.registerBlock(block_shadow_brick, "wwshadowbrick");
		GameRegistry.registerBlock(block_twiliOre, "wwtwiliore");
		/**
		 * Items
		 */
		GameRegistry.registerItem(item_rupee, "wwrupee");
		GameRegistry.registerItem(item_rupeeblue, "wwrupeeblu");
		GameRegistry.registerItem(item_rupeegreen, "wwrupeegreen");
		GameRegistry.registerItem(item_herosword, "classic_herosword");
		GameRegistry.registerItem(item_bluechuslime, "item_bluechujelly");
		GameRegistry.registerItem(item_herosword3D, "item_herosword3D");
		GameRegistry.registerItem(item_mastersword3D, "item_mastersword3D");
		GameRegistry.registerItem(item_heart, "zeldaheart");
		GameRegistry.registerItem(item_kokiriSword, "kokirisword3D");
		GameRegistry.registerItem(item_bomb, "wwbomb");
		GameRegistry.registerItem(item_redeadtoken, "wwredeadtoken");
		GameRegistry.registerItem(item_joypendant, "wwjoypendant");
		GameRegistry.registerItem(item_dekunut, "wwdekunut");
		GameRegistry.registerItem(item_peatoken, "wwpeatoken");
		GameRegistry.registerItem(item_chutoken, "wwchutoken");
		GameRegistry.registerItem(item_peatoken_gold, "wwpeatokengold");
		GameRegistry.registerItem(item_chutoken_gold, "wwchutokengold");
		GameRegistry.registerItem(item_redeadtoken_gold, "wwredeadtokengold");
		GameRegistry.registerItem(item_peatoken_silver, "wwpeatokensilver");
		GameRegistry.registerItem(item_chutoken_silver, "wwchutokensilver");
		GameRegistry.registerItem(item_redeadtoken_silver,
				"wwredeadtokensilver");
		GameRegistry.registerItem(item_babatoken, "wwbabatoken");
		GameRegistry.registerItem(item_babatoken_silver, "wwbabatokensilver");
		GameRegistry.registerItem(item_babatoken_gold, "wwbabatokengold");
		GameRegistry.registerItem(item_potshards, "wwpotshard");
		GameRegistry.registerItem(item_bottle, "wwbottle");
		GameRegistry.registerItem(item_bottle_chu, "wwbottlechu");
		GameRegistry.registerItem(item_pestle, "wwpestle");
		GameRegistry.registerItem(item_bottle_life, "wwbottlelife");
		GameRegistry.registerItem(item_scrap, "wwscrap");
		GameRegistry.registerItem(item_magicCrystal, "wwmagic_crystal");
		GameRegistry.registerItem(item_fairySlingshot, "ww_fairyslingshot");
		GameRegistry.registerItem(item_dekuSeed, "wwdekuseed");
		GameRegistry.registerItem(item_lokoSword, "wwlokosword");
		GameRegistry.registerItem(item_phantomSword, "wwphantomsword");
		GameRegistry.registerItem(item_shadowShard, "wwshadowShard");
		GameRegistry.registerItem(item_bottle_simple_yeto, "wwbottleyeto1");
		GameRegistry.registerItem(item_twiliShard, "wwtwilishard");
		GameRegistry.registerItem(item_dekuleaf, "wwdekuleaf");
		GameRegistry.registerItem(item_dekuleaf_gold, "wwdekuleafgold");
		GameRegistry.registerItem(item_bomb_fire, "wwbombfire");
		GameRegistry.registerItem(item_paper, "wwpaper");
		if (developmentMode) {
			GameRegistry.registerItem(item_spawnchange, "wwspawnchange");
		}

		// Progression loot pool
		ProgressionLoot.addLootToList(item_bomb, false);
		ProgressionLoot.addLootToList(Items.field_151116_aA, false);
		ProgressionLoot.addLootToList(Items.field_151008_G, false);
		ProgressionLoot.addLootToList(Items.field_151121_aF, false);
		ProgressionLoot.addLootToList(Items.field_151041_m, false);
		ProgressionLoot.addLootToList(Items.field_151052_q, false);
		ProgressionLoot.addLootToList(Items.field_151049_t, false);
		ProgressionLoot.addLootToList(Items.field_151162_bE, false);
		ProgressionLoot.addLootToList(item_pestle, false);
		ProgressionLoot.addLootToList(item_joypendant, false);

		ProgressionLoot.addLootToList(item_herosword3D, true);
		ProgressionLoot.addLootToList(item_kokiriSword, true);
		ProgressionLoot.addLootToList(Items.field_151035_b, true);
		ProgressionLoot.addLootToList(Items.field_151040_l, true);
		ProgressionLoot.addLootToList(Items.field_151167_ab, true);
		ProgressionLoot.addLootToList(Items.field_151028_Y, true);
		ProgressionLoot.addLootToList(item_heart, false);
		ProgressionLoot.addLootToList(item_dekunut, false);
		ProgressionLoot.addLootToList(item_bottle_life, false);
		ProgressionLoot.addLootToList(item_bottle_chu, false);
		ProgressionLoot.addLootToList(item_dekuSeed, false);
		ProgressionLoot.addLootToList(item_fairySlingshot, true);

		ProgressionLoot.addLootToList(Items.field_151062_by, true);
		ProgressionLoot.addLootToList(Items.field_151152_bP, true);
		ProgressionLoot.addLootToList(Items.field_151136_bY, true);
		ProgressionLoot.addLootToList(Items.field_151076_bf, false);
		ProgressionLoot.addLootToList(Items.field_151141_av, false);
		ProgressionLoot.addLootToList(Items.field_151086_cn, true);
		ProgressionLoot.addLootToList(Items.field_151096_cd, true);
		ProgressionLoot.addLootToList(Items.field_151094_cf, true);
		ProgressionLoot.addLootToList(Items.field_151093_ce, true);
		ProgressionLoot.addLootToList(Items.field_151091_cg, true);
		ProgressionLoot.addLootToList(Items.field_151092_ch, true);
		ProgressionLoot.addLootToList(Items.field_151089_ci, true);
		ProgressionLoot.addLootToList(Items.field_151090_cj, true);
		ProgressionLoot.addLootToList(Items.field_151087_ck, true);
		ProgressionLoot.addLootToList(Items.field_151088_cl, true);
		ProgressionLoot.addLootToList(Items.field_151084_co, true);
		ProgressionLoot.addLootToList(Items.field_151085_cm, true);

		ProgressionLoot.addLootToList(Items.field_151019_K, true);
		ProgressionLoot.addLootToList(item_bomb_fire, true);

		/**
		 * Seeds
		 */
		MinecraftForge.addGrassSeed(new ItemStack(item_rupeegreen), 50);
		MinecraftForge.addGrassSeed(new ItemStack(item_heart), 90);
		MinecraftForge.addGrassSeed(new ItemStack(item_dekunut), 90);
		MinecraftForge.addGrassSeed(new ItemStack(item_dekuSeed), 90);

		windWaker = new WorldTypeWW("Wind Waker");

		// The 0 is the generation weight that Forge uses to order WorldGen among the registered
		// world generators.
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
		
		/**
		 * Crafting
		 */
		
		GameRegistry.addRecipe(new ItemStack(item_kokiriSword), new Object[] { "oCo", "FCF", "oWo", 'C', Blocks.field_150347_e, 'F', Blocks.field_150422_aJ, 'W', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(item_herosword3D), new Object[] { "oIo", "CIC", "oGo", 'I', Items.field_151042_j, 'C', Blocks.field_150347_e, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(item_mastersword3D), new Object[] { "oIo", "DID", "oNo", 'D', Items.field_151045_i, 'I', Items.field_151042_j, 'N', Items.field_151156_bN});
		// Four pot shards in a 2x2 corner make one pot. That pot is in turn an ingredient of the
		// token pot recipe below.
		GameRegistry.addRecipe(new ItemStack(tile_pot), new Object[] { "DD0", "DD0", "000", 'D', item_potshards});
		GameRegistry.addRecipe(new ItemStack(block_scrap), new Object[] { "SSS", "SSS", "SSS", 'S', item_scrap});	
		GameRegistry.addRecipe(new ItemStack(tile_melter), new Object[] { "000", "0D0", "0L0", 'D', Blocks.field_150460_al, 'L', Items.field_151129_at});
		GameRegistry.addRecipe(new ItemStack(item_pestle,1), new Object[] { "000", "0S0", "0P0", 'P', Blocks.field_150344_f, 'S', Items.field_151055_y});
		// The pattern has five G cells, two, two and one, and the stack count is 3, so five G
		// ingredients make three bottles.
		GameRegistry.addRecipe(new ItemStack(item_bottle,3), new Object[] { "G0G", "G0G", "0G0", 'G', Blocks.field_150359_w});
		GameRegistry.addRecipe(new ItemStack(tile_crate), new Object[] { "PPP", "PFP", "PPP", 'P', Blocks.field_150344_f, 'F', Blocks.field_150422_aJ});
		// The brick pattern ASA, SAS, ASA uses 5 ancient stone and 4 shards, and yields 4 bricks.
		// The tile pattern below, SAS, AAA, SAS, uses the same counts in a different shape, so the
		// shape alone decides brick or tile.
		GameRegistry.addRecipe(new ItemStack(block_shadow_brick, 4), new Object[] { "ASA", "SAS", "ASA", 'A', block_acient_stone, 'S', item_shadowShard});
		GameRegistry.addRecipe(new ItemStack(block_twilibrick_blue, 4), new Object[] { "ASA", "SAS", "ASA", 'A', block_acient_stone, 'S', item_twiliShard});
		GameRegistry.addRecipe(new ItemStack(block_twili_tile, 4), new Object[] { "SAS", "AAA", "SAS", 'A', block_acient_stone, 'S', item_twiliShard});
		GameRegistry.addRecipe(new ItemStack(block_shadow_tile, 4), new Object[] { "SAS", "AAA", "SAS", 'A', block_acient_stone, 'S', item_shadowShard});
		// Four shards in a 2x2 square make 4 webs. In the rock recipes below, each web plus one G
		// ingredient makes 4 rocks, so 4 shadow shards can end as 16 red rocks.
		GameRegistry.addRecipe(new ItemStack(block_redweb, 4), new Object[] { "SSx", "SSx", "xxx", 'A', block_acient_stone, 'S', item_shadowShard});
		GameRegistry.addRecipe(new ItemStack(block_blueweb, 4), new Object[] { "SSx", "SSx", "xxx", 'A', block_acient_stone, 'S', item_twiliShard});
		GameRegistry.addRecipe(new ItemStack(block_bluetwilirock, 4), new Object[] { "SGx", "xxx", "xxx", 'G', Blocks.field_150426_aN, 'S', block_blueweb});
		GameRegistry.addRecipe(new ItemStack(block_redtwilirock, 4), new Object[] { "SGx", "xxx", "xxx", 'G', Blocks.field_150426_aN, 'S', block_redweb});	
		// The token pot builds on a crafted pot, so making it needs 4 pot shards first, plus a
		// heart and the E ingredient.
		GameRegistry.addRecipe(new ItemStack(tile_token_pot), new Object[] { "0H0", "0PO", "OEO", 'H', item_heart, 'E', Items.field_151166_bC, 'P', tile_pot});
		// The deku leaf needs four L cells, one in the top row, two in the middle and one at the
		// bottom, along with a gold peahat token, a deku nut and the S ingredient.
		GameRegistry.addRecipe(new ItemStack(item_dekuleaf), new Object[] { "xLG", "LDL", "SLx", 'L', Blocks.field_150362_t, 'G', item_peatoken_gold, 'D', item_dekunut, 'S', Items.field_151055_y});

		// One deku nut crafts into 12 deku seeds. The shaped recipes above map each pattern
		// character to the ingredient that follows it, and the ItemStack count is how many items
		// one craft yields, for example 3 bottles above.
		GameRegistry.addShapelessRecipe(new ItemStack(item_dekuSeed, 12), new Object[] { new ItemStack(item_dekunut)});
		// One heart and one empty bottle make one life bottle. Since the bottle recipe gives three
		// bottles from five G, three life potions cost five G and three hearts.
		GameRegistry.addShapelessRecipe(new ItemStack(item_bottle_life, 1), new Object[] { new ItemStack(item_heart), new ItemStack(item_bottle)});
		GameRegistry.addShapelessRecipe(new ItemStack(item_bottle_chu, 1), new Object[] { new ItemStack(item_bluechuslime), new ItemStack(item_bottle)});
		// The simple yeto bottle combines two vanilla items with an empty bottle, in any order,
		// since the recipe is shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(item_bottle_simple_yeto, 1), new Object[] { new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151115_aP), new ItemStack(item_bottle)});

		// Only TR is added to the COOL list here, with weight 0 in its entry. WW gets no
		// BiomeManager entry in this method.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(TR, 0));	

		System.out.println("Building creative tabs");		
		// Icons are set only now, after every item and block is built and registered, which is why
		// the tabs were created without them.
		tabLoot.setIcon(item_heart);
		// This takes the item form of a registered block. It needs registerBlock above to have
		// run first, because an unregistered block has no item to return.
		tabBlocks.setIcon(new ItemStack(block_twilibrick_blue).func_77973_b());
		tabMagic.setIcon(item_bottle_chu);
		tabThrowback.setIcon(item_herosword);
		tabWeapon.setIcon(item_mastersword3D);

		// Each takes its own stat id and is registered as a stat with func_75971_g. The arguments
		// after the name are column and row on the page, then the icon and the parent. Sticky sits
		// two rows below joy and has joy as its parent. Sling sits four columns to the right.
		joy = new Achievement("achievement.joy", "joy", 0, 1, item_joypendant, null).func_75971_g();
		sticky = new Achievement("achievement.sticky", "sticky",  0, 3, item_bluechuslime, joy).func_75971_g();
		looter = new Achievement("achievement.looter", "looter",  0, 5, item_chutoken, null).func_75971_g();
		sling = new Achievement("achievement.sling", "sling", 4, 3, item_fairySlingshot, null).func_75971_g();
		// The page takes the achievements in this array order, with sling before looter, which
		// differs from the order in which they were created.
		pageInfinity = new AchievementPage("Zelda Infinity", new Achievement[] { joy, sticky, sling, looter });
		AchievementPage.registerAchievementPage(pageInfinity);

		// Side-specific setup runs last, after every block, item, tab and achievement above
		// exists.
		proxy.init();
	}	


	/**
	 * Overwrites the static status field on TickHandler, so each call replaces the previous string
	 * rather than adding to it.
	 */
	public static void updateGameStatus(String update) {
		TickHandler.status = update;
	}
}
