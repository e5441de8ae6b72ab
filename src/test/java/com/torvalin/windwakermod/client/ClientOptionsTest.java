/*
 * Checks the client loaded with a config that turns CustomGui off and CustomTitleScreen on. A
 * plain GuiMainMenu set on the shared Minecraft instance is swapped for GuiTitle when a render
 * tick is posted on the FML bus. The title's buttons open the world, multiplayer and options
 * screens or clear field_71425_J, while a subclass of the menu is kept and no HUD is drawn. The
 * config is written once before all tests and deleted once after them, so all three tests share it
 * along with the instance's current screen.
 */
package com.torvalin.windwakermod.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvalin.windwakermod.Game;
import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.gui.GuiTitle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client side with CustomTitleScreen on and CustomGui off. */
public class ClientOptionsTest {
	private static Minecraft mc;

	@BeforeClass
	public static void load() {
		// The config text sets only these two flags under general.
		Game.load(Side.CLIENT, "general {\n    B:CustomGui=false\n    B:CustomTitleScreen=true\n}\n");
		mc = Minecraft.func_71410_x();
	}

	@AfterClass
	public static void removeConfig() {
		// Deleting the config file keeps these flags from reaching test classes that run later in
		// the same JVM.
		Game.CONFIG.delete();
	}

	private static void renderTick() {
		// A START-phase RenderTickEvent runs the render-tick handlers, which is when the menu swap
		// happens.
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0.0F));
	}

	/** The main menu shown and replaced on the next render tick; returns the title screen then shown. */
	private static GuiTitle title() {
		mc.func_147108_a(new GuiMainMenu());
		renderTick();
		assertTrue(mc.field_71462_r instanceof GuiTitle);
		return (GuiTitle) mc.field_71462_r;
	}

	@Test
	public void titleScreenReplacesTheMainMenuAndOpensTheHostsScreens() {
		GuiTitle title = title();
		title.func_73863_a(0, 0, 0.0F);
		assertTrue(mc.field_71466_p.drawn.contains(WWMod.MODNAME));
		assertTrue(mc.field_71466_p.drawn.contains("1.2.1 - Prologue II"));
		// x is the screen's horizontal centre and y is the top button's row, a quarter of
		// field_146295_m plus 58; for a 240-high screen y is 118, and the later buttons sit 24 and
		// 72 below it, the last row split 50 to each side.
		int x = title.field_146294_l / 2;
		int y = title.field_146295_m / 4 + 58;
		title.click(x, y, 0);
		assertSame(title, ((GuiSelectWorld) mc.field_71462_r).parent);
		// Each click replaces the screen, so title() is called again to get a fresh GuiTitle
		// before the next button.
		title = title();
		title.click(x, y + 24, 0);
		assertSame(title, ((GuiMultiplayer) mc.field_71462_r).parent);
		title = title();
		title.click(x - 50, y + 72, 0);
		assertSame(mc.field_71474_y, ((GuiOptions) mc.field_71462_r).settings);
		title = title();
		// field_71425_J starts true, and the button at x + 50 on the bottom row clears it.
		assertTrue(mc.field_71425_J);
		title.click(x + 50, y + 72, 0);
		assertFalse(mc.field_71425_J);
	}

	@Test
	public void onlyTheMainMenuItselfIsReplaced() {
		// An anonymous subclass is not GuiMainMenu itself, so the swap, which matches only the
		// exact class, leaves it in place.
		GuiMainMenu menu = new GuiMainMenu() {};
		mc.func_147108_a(menu);
		renderTick();
		assertSame(menu, mc.field_71462_r);
	}

	@Test
	public void hudIsNotDrawnWithCustomGuiOff() {
		mc.func_147108_a(null);
		mc.field_71439_g = new EntityClientPlayerMP(Game.clientWorld(), "Link");
		mc.field_71466_p.drawn.clear();
		renderTick();
		// Both the font's strings and the HUD's rectangles must be empty, so with CustomGui off
		// neither text nor shapes appear.
		assertEquals(0, mc.field_71466_p.drawn.size() + mc.field_71456_v.drawn.size());
	}
}
