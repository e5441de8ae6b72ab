/*
 * Runs the client with the default config through the game's own paths and checks what gets
 * recorded. The recorded output is textures bound in field_71446_o, strings in
 * field_71466_p.drawn, rectangles in field_71456_v.drawn, box counts from ModelRenderer.boxesDrawn
 * and icons from RenderSnowball.iconsDrawn. Entity, tile and item renderers are looked up in their
 * registries and called directly, while the HUD and the title handling are driven by posting tick
 * events on the FML bus. Before every test the shared Minecraft instance is reset, so each
 * assertion sees only its own screen, player, pointed entity and draws. The global counters are
 * instead read as a difference from a baseline.
 */
package com.torvalin.windwakermod.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.ClientProxy;
import com.torvalin.windwakermod.CommonProxy;
import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.EntityBomb;
import com.torvalin.windwakermod.entity.EntityBombFire;
import com.torvalin.windwakermod.entity.EntityClassicSword;
import com.torvalin.windwakermod.entity.EntityDekuNut;
import com.torvalin.windwakermod.entity.EntityGanondorf;
import com.torvalin.windwakermod.entity.EntityGust;
import com.torvalin.windwakermod.entity.EntityGustSuper;
import com.torvalin.windwakermod.entity.EntityMidna;
import com.torvalin.windwakermod.entity.EntityPeahat;
import com.torvalin.windwakermod.entity.EntityRedead;
import com.torvalin.windwakermod.entity.EntityShadowBeast;
import com.torvalin.windwakermod.entity.particle.EntityParticleTwilightRealm;
import com.torvalin.windwakermod.gui.GuiBuild;
import com.torvalin.windwakermod.gui.GuiTest;
import com.torvalin.windwakermod.model.ModelPeahat;
import com.torvalin.windwakermod.tile.TileCrate;
import com.torvalin.windwakermod.tile.TileDungeonDoor;
import com.torvalin.windwakermod.tile.TileHungryPot;
import com.torvalin.windwakermod.tile.TileMelter;
import com.torvalin.windwakermod.tile.TilePot;
import com.torvalin.windwakermod.tile.TileSign;
import com.torvalin.windwakermod.tile.TileZChest;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client side with the default config, as the game runs it: renderers, particles, screens, the HUD, boss and music. */
public class ClientTest {
	private static Minecraft mc;

	@BeforeClass
	public static void load() {
		Game.client();
		mc = Minecraft.func_71410_x();
	}

	@Before
	public void clear() {
		// Resets the screen, player and pointed entity and empties the bound textures, drawn
		// strings and HUD rectangles, so lastTexture and the drawn lists reflect only the current
		// test.
		mc.func_147108_a(null);
		mc.field_71439_g = null;
		mc.field_147125_j = null;
		mc.field_71446_o.bound.clear();
		mc.field_71466_p.drawn.clear();
		mc.field_71456_v.drawn.clear();
	}

	private static String lastTexture() {
		// Gives the most recently bound texture; if nothing was bound since clear, the index
		// size() - 1 is -1 and the get fails.
		return mc.field_71446_o.bound.get(mc.field_71446_o.bound.size() - 1);
	}

	/** Renders the entity through the renderer registered for its class; returns the boxes drawn. */
	private static int render(Entity entity) {
		// boxesDrawn is a global running counter, so one render's box count is the difference
		// taken before and after.
		int before = ModelRenderer.boxesDrawn;
		// The lookup uses the exact runtime class, so an entity class without its own registration
		// gets null here and the call throws.
		RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 1.0F);
		return ModelRenderer.boxesDrawn - before;
	}

	/** Draws the item held by the holder in the view, as the host does when the item's renderer takes the view. */
	private static int hold(Item item, ItemRenderType type, Entity holder) {
		ItemStack stack = new ItemStack(item);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
		assertNotNull(renderer);
		int before = ModelRenderer.boxesDrawn;
		renderer.renderItem(type, stack, null, holder);
		return ModelRenderer.boxesDrawn - before;
	}

	private static void renderTick() {
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0.0F));
	}

	/** The HUD rectangles drawn at the given y: 54 the heart slots, 50 the hearts. */
	private static int drawnAt(int y) {
		int n = 0;
		// rect[1] is read as the rectangle's y; for example, ten heart slots drawn at 54 give
		// drawnAt(54) == 10.
		for (int[] rect : mc.field_71456_v.drawn)
			n += rect[1] == y ? 1 : 0;
		return n;
	}

	@Test
	public void clientStartRegistersTheModAndItsRenderers() {
		assertSame(ClientProxy.class, WWMod.proxy.getClass());
		// These counts fix the exact number of registrations, so adding or removing a block, item
		// or renderer means updating them.
		assertEquals(29, GameRegistry.blocks.size());
		assertEquals(42, GameRegistry.items.size());
		assertEquals(17, RenderingRegistry.entityRenderers.size());
		assertEquals(7, ClientRegistry.tileRenderers.size());
		assertEquals(20, MinecraftForgeClient.itemRenderers.size());
	}

	@Test
	public void mobsRenderWithTheirTextureAndModel() {
		World world = Game.clientWorld();
		// 13 and 24 are the boxes each mob's model draws in one render; lastTexture then confirms
		// the mob's own texture was the last one bound.
		assertEquals(13, render(new EntityRedead(world)));
		assertEquals("windwakermod:mobs/redead.png", lastTexture());
		assertEquals(24, render(new EntityShadowBeast(world)));
		assertEquals("windwakermod:mobs/shadowbeast.png", lastTexture());
	}

	@Test
	public void eachPeahatTurnsItsFanWithItsOwnAge() throws Exception {
		World world = Game.clientWorld();
		EntityPeahat one = new EntityPeahat(world), two = new EntityPeahat(world);
		// The second peahat gets a different field_70173_aa, so its fan angle should differ from
		// the first one's.
		two.field_70173_aa = 7;
		// The shared model is reached by reflection through the renderer's private mainModel field
		// and then that model's Fan_Base part, whose field_78796_g is compared below.
		Field model = RenderLiving.class.getDeclaredField("mainModel");
		model.setAccessible(true);
		Field part = ModelPeahat.class.getDeclaredField("Fan_Base");
		part.setAccessible(true);
		ModelRenderer fan = (ModelRenderer) part.get(model.get(RenderingRegistry.entityRenderers.get(EntityPeahat.class)));
		render(one);
		float angle = fan.field_78796_g;
		render(two);
		render(one);
		// A delta of 0 demands the identical float, so rendering the first peahat again after the
		// second must give back exactly its own angle rather than one carried over.
		assertEquals(angle, fan.field_78796_g, 0.0F);
	}

	@Test
	public void tilesRenderWithTheirTextureAndModel() throws Exception {
		// The two arrays are parallel: the texture at index i belongs to the tile class at index
		// i.
		Class[] tiles = { TileSign.class, TilePot.class, TileHungryPot.class, TileZChest.class, TileCrate.class, TileMelter.class, TileDungeonDoor.class };
		String[] textures = { "signboard", "newpot", "hungrypot", "smallchest", "crate", "melter", "dungeondoor" };
		World world = Game.clientWorld();
		for (int i = 0; i < tiles.length; i++) {
			TileEntity tile = (TileEntity) tiles[i].newInstance();
			// Each tile gets its own z so that none replaces another in the world.
			world.setTileEntity(0, 64, i, tile);
			// The value 1 + i % 4 cycles through 1, 2, 3, 4, 1, 2, 3 over the seven tiles, so
			// every renderer sees a nonzero value in that slot.
			world.func_72921_c(0, 64, i, 1 + i % 4, 2);
			int before = ModelRenderer.boxesDrawn;
			ClientRegistry.tileRenderers.get(tiles[i]).func_147500_a(tile, 0, 0, 0, 1.0F);
			// The texture name is the message, so a failure names the tile that drew no boxes.
			assertTrue(textures[i], ModelRenderer.boxesDrawn > before);
			assertEquals("windwakermod:textures/" + textures[i] + ".png", lastTexture());
		}
	}

	@Test
	public void heldItemsDrawTheirModelsInTheEquippedViewsOnly() {
		EntityPlayer player = Game.player(Game.clientWorld());
		ItemStack sword = new ItemStack(WWMod.item_herosword3D);
		// No renderer is registered for the sword's inventory or dropped views, so only the
		// equipped views use the 3D model.
		assertNull(MinecraftForgeClient.getItemRenderer(sword, ItemRenderType.INVENTORY));
		assertNull(MinecraftForgeClient.getItemRenderer(sword, ItemRenderType.ENTITY));
		assertTrue(hold(WWMod.item_herosword3D, ItemRenderType.EQUIPPED, player) > 0);
		assertEquals("windwakermod:textures/hsword.png", lastTexture());
		// A null holder in first person must still draw boxes, so that view cannot depend on the
		// holder.
		assertTrue(hold(WWMod.item_herosword3D, ItemRenderType.EQUIPPED_FIRST_PERSON, null) > 0);
		assertTrue(hold(WWMod.item_bomb, ItemRenderType.EQUIPPED_FIRST_PERSON, player) > 0);
		assertEquals("windwakermod:textures/bomb.png", lastTexture());
		assertTrue(hold(WWMod.item_dekuleaf, ItemRenderType.EQUIPPED, player) > 0);
		assertEquals("windwakermod:textures/dekuleaf.png", lastTexture());
		// the mallet for wooden and stone pickaxes, the pickaxe model for the others
		assertEquals(2, hold(Items.field_151039_o, ItemRenderType.EQUIPPED, player));
		assertEquals("windwakermod:textures/woodenpickaxe.png", lastTexture());
		// The second item also uses the 2-box mallet, while field_151035_b takes the pickaxe model
		// with 4 boxes.
		assertEquals(2, hold(Items.field_151050_s, ItemRenderType.EQUIPPED, player));
		assertEquals(4, hold(Items.field_151035_b, ItemRenderType.EQUIPPED, player));
		Item[] swords = { Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u };
		String[] textures = { "woodenSword", "stoneSword", "ironSword", "goldSword", "diamondSword" };
		for (int i = 0; i < swords.length; i++) {
			// All five swords draw the same 18-box model and differ only in the texture bound.
			assertEquals(18, hold(swords[i], ItemRenderType.EQUIPPED, player));
			assertEquals("windwakermod:textures/" + textures[i] + ".png", lastTexture());
		}
	}

	@Test
	public void thrownThingsRenderAsTheirItemsIcon() {
		World world = Game.clientWorld();
		Entity[] thrown = { new EntityBomb(world), new EntityBombFire(world), new EntityClassicSword(world), new EntityDekuNut(world), new EntityGust(world), new EntityGustSuper(world) };
		// Both gust entities reuse the dekuleaf icon, and the deku nut uses the fairySlingshot
		// icon under pro2.
		String[] icons = { "bombitem", "bombitemfire", "classic_herosword", "pro2/fairySlingshot", "dekuleaf", "dekuleaf" };
		for (int i = 0; i < thrown.length; i++) {
			// iconsDrawn accumulates across renders, so only the entries added by this one render
			// are compared, and there must be exactly one.
			int before = RenderSnowball.iconsDrawn.size();
			render(thrown[i]);
			assertEquals(Arrays.asList("windwakermod:" + icons[i]), RenderSnowball.iconsDrawn.subList(before, RenderSnowball.iconsDrawn.size()));
			// The items atlas is the last texture bound, so these icons come from the item sheet
			// rather than from a mod texture.
			assertEquals("minecraft:textures/atlas/items.png", lastTexture());
		}
	}

	@Test
	public void twilightMobsGiveOffParticlesEveryFifthTickOnTheClientOnly() {
		World world = Game.clientWorld();
		EntityMidna midna = new EntityMidna(world);
		midna.func_70107_b(10.0D, 64.0D, 10.0D);
		world.func_72838_d(midna);
		world.func_72838_d(new EntityShadowBeast(world));
		// The particle list is emptied so that the counts below start from zero.
		mc.field_71452_i.particles.clear();
		// Two mobs each emit one particle every fifth tick: after 9 ticks only tick 5 has fired,
		// giving 2, and tick 10 brings the total to 4.
		Game.tick(world, 9);
		assertEquals(2, mc.field_71452_i.particles.size());
		Game.tick(world, 1);
		assertEquals(4, mc.field_71452_i.particles.size());
		EntityFX particle = mc.field_71452_i.particles.get(0);
		assertTrue(particle instanceof EntityParticleTwilightRealm);
		// The particle must lie within field_70130_N of Midna's x and between 64.5 and 64.5 plus
		// field_70131_O in y, so its spawn point is taken from the mob's position.
		assertTrue(Math.abs(particle.field_70165_t - 10.0D) <= midna.field_70130_N);
		assertTrue(particle.field_70163_u >= 64.5D && particle.field_70163_u <= 64.5D + midna.field_70131_O);
		CommonProxy client = WWMod.proxy;
		// With a plain CommonProxy, ten more ticks must add nothing, so emission goes through the
		// proxy. The finally block restores the client proxy even if ticking throws, so later
		// tests keep ClientProxy.
		WWMod.proxy = new CommonProxy();
		try {
			Game.tick(world, 10);
		} finally {
			WWMod.proxy = client;
		}
		assertEquals(4, mc.field_71452_i.particles.size());
	}

	@Test
	public void paperOpensTheBuildScreenWhoseButtonLogsItsClick() {
		EntityPlayer player = Game.player(Game.clientWorld());
		Game.hold(player, WWMod.item_paper, 1);
		Game.rightClick(player);
		assertTrue(mc.field_71462_r instanceof GuiBuild);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is captured to read what the button prints, and restoring it in finally keeps
		// later output visible even if a click throws.
		System.setOut(new PrintStream(log));
		try {
			// The click at (130, 130) hits the button and the one at (10, 10) misses, so exactly
			// one line is logged.
			mc.field_71462_r.click(130, 130, 0);
			mc.field_71462_r.click(10, 10, 0);
		} finally {
			System.setOut(out);
		}
		assertEquals("button clicked.\n", log.toString());
	}

	@Test
	public void welcomeScreenDrawsItsLinesAndClosesWithItsButton() {
		GuiTest welcome = new GuiTest("Link", "url");
		mc.func_147108_a(welcome);
		welcome.func_73863_a(0, 0, 0.0F);
		assertEquals("windwakermod:gui/welcome/welcomeinterface.png", mc.field_71446_o.bound.get(0));
		// Each text line starts with the § formatting prefix; only the Close label has none.
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("\u00a78Welcome to Zelda Infinity", "\u00a78Thank you for trying",
				"\u00a78Our mod", "\u00a78:)", "\u00a78~Brightwave Studio", "Close")));
		// A click 10 below the centre misses the close button, and one 20 below hits it and sets
		// the screen to null.
		welcome.click(welcome.field_146294_l / 2, welcome.field_146295_m / 2 + 10, 0);
		assertSame(welcome, mc.field_71462_r);
		welcome.click(welcome.field_146294_l / 2, welcome.field_146295_m / 2 + 20, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void mainMenuStaysWithTheTitleScreenOff() {
		// With the default config the title screen is off, so even an exact GuiMainMenu stays
		// after a render tick.
		GuiMainMenu menu = new GuiMainMenu();
		mc.func_147108_a(menu);
		renderTick();
		assertSame(menu, mc.field_71462_r);
	}

	@Test
	public void hudShowsVersionNameScoreAndAHeartPerTwoHealth() {
		EntityClientPlayerMP player = new EntityClientPlayerMP(Game.clientWorld(), "Link");
		// With 7 health the HUD draws 10 heart slots at y 54 and 4 hearts at y 50, since 7 / 2 =
		// 3.5 counts its half heart as a whole one.
		player.setHealth(7.0F);
		mc.field_71439_g = player;
		renderTick();
		// The strings must come in exactly this order: version text, then a score of 0, then the
		// player's name.
		assertEquals(Arrays.asList("Zelda Infinity Alpha 1.2.1(b109)", "0", "Link"), mc.field_71466_p.drawn);
		assertEquals(10, drawnAt(54));
		assertEquals(4, drawnAt(50));
		// The player object itself must have been passed to GuiInventory's drawing.
		assertTrue(GuiInventory.drawn.contains(player));
	}

	@Test
	public void hudInCreativeShowsThePointedEntityAndNoHearts() {
		World world = Game.clientWorld();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world, "Link");
		player.field_71075_bZ.field_75098_d = true;
		mc.field_71439_g = player;
		EntityRedead redead = new EntityRedead(world);
		redead.func_70107_b(-3.7D, 64.0D, 12.2D);
		mc.field_147125_j = redead;
		// Here the HUD describes field_147125_j: its name, and coordinates cut toward zero, so
		// -3.7 becomes X:-3 and 12.2 becomes Z:12. No heart rectangles are drawn.
		renderTick();
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("Name: " + redead.func_70005_c_(), "X:-3", "Y:64", "Z:12", "Link")));
		assertEquals(0, drawnAt(54) + drawnAt(50));
		assertTrue(GuiInventory.drawn.contains(redead));
	}

	@Test
	public void hudIsLeftOutUnderAScreenTheDebugInfoOrWithoutAPlayerAndOnOtherTicks() {
		// Four cases each post a tick that must draw nothing: a screen is open, there is no
		// player, field_74330_P is set, and a ClientTickEvent is posted instead of a render tick.
		// Draws accumulate across all four, so one final empty check covers them all.
		mc.func_147108_a(new GuiScreen());
		renderTick();
		mc.func_147108_a(null);
		renderTick();
		mc.field_71439_g = new EntityClientPlayerMP(Game.clientWorld(), "Link");
		mc.field_71474_y.field_74330_P = true;
		renderTick();
		mc.field_71474_y.field_74330_P = false;
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertEquals(0, mc.field_71466_p.drawn.size() + mc.field_71456_v.drawn.size());
	}

	@Test
	public void ganondorfFromAnEggPlaysHisBattleMusicAndShowsTheBossBar() {
		SoundHandler sounds = mc.func_147118_V();
		// Vanilla game music is started first so the test can see it stopped when Ganondorf
		// appears.
		ISound music = PositionedSoundRecord.func_147673_a(new ResourceLocation("minecraft:music.game"));
		sounds.func_147682_a(music);
		World world = Game.clientWorld();
		EntityGanondorf ganondorf = new EntityGanondorf(world);
		ganondorf.func_110161_a(null);
		world.func_72838_d(ganondorf);
		// The switch to battle music must already have happened when func_72838_d returns, before
		// any world tick.
		assertTrue(sounds.stopped.contains(music));
		assertEquals(1, sounds.playing.size());
		assertEquals("windwakermod:ganondorfbattle", sounds.playing.get(0).func_147650_b().toString());
		// The boss bar is set only on the first world tick, not at spawn.
		assertNull(BossStatus.boss);
		world.tick();
		assertSame(ganondorf, BossStatus.boss);
	}
}
