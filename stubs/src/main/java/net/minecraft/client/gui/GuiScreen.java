// Stand-in for Minecraft 1.7.10's GuiScreen (Minecraft and Forge are served by no registry): a screen with a size and a button list; it draws the buttons and passes a click on one to func_146284_a.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;

	// Called by Minecraft when the screen is shown.
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object button : this.field_146292_n)
			((GuiButton) button).func_146112_a(this.field_146297_k, mouseX, mouseY);
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_73876_c() {}

	protected void func_146284_a(GuiButton button) {}

	protected void func_73869_a(char typedChar, int keyCode) {}

	// A left click on a button is that button's action.
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (Object button : new ArrayList(this.field_146292_n)) {
			if (((GuiButton) button).func_146116_c(this.field_146297_k, mouseX, mouseY))
				this.func_146284_a((GuiButton) button);
		}
	}

	public void func_73878_a(boolean result, int id) {}

	public void func_146282_l() {}

	public void func_146276_q_() {}

	// The host's mouse input: a click at a point of the screen.
	public void click(int mouseX, int mouseY, int mouseButton) {
		this.func_73864_a(mouseX, mouseY, mouseButton);
	}
}
