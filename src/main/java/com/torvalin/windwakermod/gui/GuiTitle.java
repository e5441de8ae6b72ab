package com.torvalin.windwakermod.gui;

import com.torvalin.windwakermod.WWMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;

/**
 * Title screen TickHandler shows in place of the main menu: the mod's name, version and chapter,
 * and the main menu's single player, multiplayer, options and quit buttons.
 */
public class GuiTitle extends GuiScreen {

	public GuiTitle(Minecraft mc)
	{
		this.field_146297_k = mc;
	}

	@Override
	public void func_73866_w_() {
		// Cleared first, as this reruns on every resize. The button ids are the cases of
		// func_146284_a.
		this.field_146292_n.clear();
		int x = this.field_146294_l / 2 - 100;
		int y = this.field_146295_m / 4 + 48;
		this.field_146292_n.add(new GuiButton(0, x, y, 200, 20, "Singleplayer"));
		this.field_146292_n.add(new GuiButton(1, x, y + 24, 200, 20, "Multiplayer"));
		this.field_146292_n.add(new GuiButton(2, x, y + 72, 98, 20, "Options..."));
		this.field_146292_n.add(new GuiButton(3, x + 102, y + 72, 98, 20, "Quit Game"));
	}

	@Override
	public void func_73863_a(int x, int y, float partialTicks) {
		this.func_146276_q_();
		// 16777215 is 0xFFFFFF, white text.
		this.func_73732_a(this.field_146289_q, WWMod.MODNAME, this.field_146294_l / 2, this.field_146295_m / 4, 16777215);
		this.func_73732_a(this.field_146289_q, WWMod.MAJOR_VERSION + " - " + WWMod.Chapter, this.field_146294_l / 2, this.field_146295_m / 4 + 12, 16777215);
		super.func_73863_a(x, y, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// The host's own screens come back to this one when left.
		switch (button.field_146127_k) {
		case 0:
			this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
			break;
		case 1:
			this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
			break;
		case 2:
			this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
			break;
		case 3:
			this.field_146297_k.func_71400_g();
			break;
		}
	}
}
