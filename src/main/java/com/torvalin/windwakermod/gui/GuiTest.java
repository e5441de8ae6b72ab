/*
 * Shows a welcome screen: a centred background image, several lines of centred text and one Close
 * button that dismisses the screen. func_73866_w_ rebuilds the button list. func_73863_a binds the
 * texture and then draws the background, the buttons and the text in that order. func_146284_a
 * closes the screen when the Close button is pressed.
 */
package com.torvalin.windwakermod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiTest extends GuiScreen {

	int page = 1;

	public GuiTest(String Name, String url)
	{
		this.URL = url;
		this.name = Name;
	}

	public String URL;
	public String name;

	   @Override
	    public void func_73866_w_() {
	    	this.field_146292_n.clear();
	    	// Clearing first keeps rebuilds from stacking duplicate buttons. The button is placed
	    	// relative to the screen centre: on a 400 × 240 screen it sits at x 194, y 138, 42
	    	// wide and 20 high.
	    	this.field_146292_n.add(new GuiButton(0, this.field_146294_l/2-6,this.field_146295_m/2 +18,42, 20, "Close"));
	        super.func_73866_w_();
	        // initGui is called a whenever the interface is opened,
	        // or the resolution has been changed. so you may create your elements here.
	    }

	 
	@Override
    public void func_73863_a(int x, int y, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("windwakermod:gui/welcome/welcomeinterface.png"));

        // 114 is half of the 228-pixel width, so the image is centred horizontally; its top sits
        // 207 above the vertical centre.
        func_73729_b(this.field_146294_l/2 - 114,this.field_146295_m/2 - 207,0,0,228, 214);
        
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        
        super.func_73863_a(x, y, partialTicks);
        this.func_73732_a(field_146289_q, "\u00a78Welcome to Zelda Infinity", this.field_146294_l/2 + 12, this.field_146295_m/2 -150, -1);
       	this.func_73732_a(field_146289_q, "\u00a78Thank you for trying", this.field_146294_l/2 + 12, this.field_146295_m/2 -140, -1);      	
       	this.func_73732_a(field_146289_q, "\u00a78Our mod", this.field_146294_l/2 + 12, this.field_146295_m/2-120, -1);
       	this.func_73732_a(field_146289_q, "\u00a78:)", this.field_146294_l/2 + 12, this.field_146295_m/2-100, -1);
        this.func_73732_a(field_146289_q, "\u00a78~Brightwave Studio", this.field_146294_l/2 + 12, this.field_146295_m/2 -10, -1);
    }
	
	@Override
    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
        // Treats x as the centre of the text: a 60-pixel-wide string at x 200 is drawn starting at
        // 170.
        fontRenderer.func_78276_b(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
    }
	
	@Override
	 public boolean func_73868_f() {
	        // we dont want to freeze the game
	        return false;
	 }
	
	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
	}
	   
	@Override
	 protected void func_146284_a(GuiButton button) {
	        // Compares by reference with index 0, which is the Close button because func_73866_w_
	        // adds only that button.
	        if(button == this.field_146292_n.get(0)) {
	           
	        	// Showing no screen closes this GUI.
	        	this.field_146297_k.func_147108_a(null);
	        	
	        }
	     
	        
	        super.func_146284_a(button);
	    }
	
	@Override
	protected void func_73869_a (char typedChar, int keyCode)
	{
		super.func_73869_a(typedChar, keyCode);
	
	}
	
	@Override
    protected void func_73864_a(int x, int y, int button)
    {
		
        super.func_73864_a(x, y, button);
        
    }
	
	@Override
	  public void func_73878_a(boolean result, int id)
	    {
	        super.func_73878_a(result, id);
	    }

	 @Override
	 public void func_146282_l() {
	        super.func_146282_l();
	    }
}
