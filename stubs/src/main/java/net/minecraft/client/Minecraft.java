// Stand-in for Minecraft 1.7.10's Minecraft (Minecraft and Forge are served by no registry): the client singleton holding the player, the open screen and the parts that keep what is drawn and played.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final GuiIngame field_71456_v = new GuiIngame(this);
	public final GameSettings field_71474_y = new GameSettings();
	public EntityLivingBase field_71451_h;
	public final EffectRenderer field_71452_i = new EffectRenderer();
	public Entity field_147125_j;
	// false once the game is asked to quit
	public boolean field_71425_J = true;
	private final SoundHandler soundHandler = new SoundHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Shows the screen, or closes the open one for null. A shown screen gets the scaled size of a
	 * 854 x 480 window and builds its widgets.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}

	public SoundHandler func_147118_V() {
		return this.soundHandler;
	}

	// Quits the game.
	public void func_71400_g() {
		this.field_71425_J = false;
	}
}
