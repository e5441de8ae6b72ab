package com.torvalin.windwakermod.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Screen with a single button; clicks and frames are only logged to stdout.
 */
public class GuiBuild extends GuiScreen {
	
    public static final int GUI_ID = 1;
    
    public GuiBuild()
    {
        System.out.print("gui constructor.\n");
    }

    @Override
    public void func_73866_w_() {
    	// The list is cleared first because this reruns on every resize, which would otherwise
    	// stack duplicate buttons.
    	this.field_146292_n.clear();
    	this.field_146292_n.add(new GuiButton(0,100,100,60,60, "Button"));
        // initGui is called a whenever the interface is opened,
        // or the resolution has been changed. so you may create your elements here.
    }
    
    @Override
    public boolean func_73868_f() {
        // we dont want to freeze the game
        return false;
    }

    @Override
    public void func_73863_a(int x, int y, float partialTicks) {
        // Background is drawn before super so the button renders on top.
        this.func_146276_q_();
        super.func_73863_a(x, y, partialTicks);
        // Prints once per frame.
        System.out.print("drawing gui.\n");
    }
	
	@Override
    public void func_146284_a(GuiButton button) {
		System.out.print("button clicked.\n");
    }

}
