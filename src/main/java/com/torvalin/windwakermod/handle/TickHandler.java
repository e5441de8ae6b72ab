/*
 * Draws a custom client HUD on render ticks and offers a static helper that swaps background
 * music. Each render tick first replaces a plain GuiMainMenu with GuiTitle when WWMod.canSeeTitle
 * is set. Then, when no screen is open, a player is present, WWMod.isCustomGuiOn is set and
 * field_74330_P is false, it draws text, half-scale sprites and a double-scale player model. Its
 * other subscribed handlers have empty bodies.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.gui.GuiTitle;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.lwjgl.opengl.GL11;

public class TickHandler {

	public static String status;
	public int resetTimer = 0;
	public TickHandler() {
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if(event.phase == TickEvent.Phase.START)
			return;
		
	}
	
	@SideOnly(Side.CLIENT)
	public static void playFightMusic(String music) {
        // The sound handler first gets func_147690_c, then func_147682_a with a record for the
        // windwakermod: resource, so music "boss" plays windwakermod:boss.
        Minecraft.func_71410_x().func_147118_V().func_147690_c();

        Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("windwakermod:"+music)));
    }
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onRenderTick(TickEvent event)
	{
		// Subscribed to the base TickEvent, so every tick type arrives here and all but RENDER are
		// dropped.
		if(event.type != TickEvent.Type.RENDER)
		{
			return;
		}

		// getClass().equals matches GuiMainMenu exactly, so subclasses are left alone and the
		// GuiTitle that replaces it is not replaced again on the next frame.
		if (Minecraft.func_71410_x().field_71462_r != null && WWMod.canSeeTitle && Minecraft.func_71410_x().field_71462_r.getClass().equals(GuiMainMenu.class))
		{
			Minecraft.func_71410_x().func_147108_a(new GuiTitle(Minecraft.func_71410_x()));
		}
		
		if(Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null && WWMod.isCustomGuiOn && !Minecraft.func_71410_x().field_71474_y.field_74330_P)
		{
			//render the sprites
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// Paired with the pop below, so the 0.5 scale applied further down does not carry into
			// the double-scale block or into later rendering.
			GL11.glPushMatrix();

			// Only the model needs an EntityLivingBase. The name and coordinate lines run for any
			// non-null field_147125_j while field_75098_d is true.
			if(Minecraft.func_71410_x().field_147125_j != null && Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d)
			{
				// only living entities can be drawn as a model
				if(Minecraft.func_71410_x().field_147125_j instanceof EntityLivingBase)
				{
					GuiInventory.func_147046_a(40, 180, 20, -90, 0, (EntityLivingBase)Minecraft.func_71410_x().field_147125_j);
				}
				Minecraft.func_71410_x().field_71466_p.func_78261_a("Name: "+Minecraft.func_71410_x().field_147125_j.func_70005_c_(), 8, 190, 16777215);
				// The int cast truncates toward zero, so 12.9 shows 12 and -3.7 shows -3. The
				// colour 16777215 is 0xFFFFFF, white.
				Minecraft.func_71410_x().field_71466_p.func_78261_a("X:"+(int)Minecraft.func_71410_x().field_147125_j.field_70165_t, 8, 200, 16777215);
				Minecraft.func_71410_x().field_71466_p.func_78261_a("Y:"+(int)Minecraft.func_71410_x().field_147125_j.field_70163_u, 43, 200, 16777215);
				Minecraft.func_71410_x().field_71466_p.func_78261_a("Z:"+(int)Minecraft.func_71410_x().field_147125_j.field_70161_v, 76, 200, 16777215);
				
			}

			Minecraft.func_71410_x().field_71466_p.func_78261_a("Zelda Infinity Alpha 1.2.1(b109)", 25, 6, 16777215);
			Minecraft.func_71410_x().field_71466_p.func_78261_a(""+Minecraft.func_71410_x().field_71439_g.func_71037_bA(), 95, 65, 16777215);
			Minecraft.func_71410_x().field_71466_p.func_78261_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_(), 95, 47, 16777215);

			//draw the hud
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("windwakermod:gui/playerbg.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("windwakermod:gui/ingame_gui.png"));
			Minecraft.func_71410_x().field_71456_v.func_73729_b(148,84,92,0,32,32);
			
			// Hearts are drawn only when field_75098_d is false, the opposite of the entity panel
			// above.
			if(!Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d)
			{
				for(int i = 0 ; i < 10; i++)
				{
					// Integer math multiplies before dividing: i = 1 gives 145 + 28 and i = 2
					// gives 145 + 56, so the ten slots sit about 28 units apart.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(145+170*i/6,54,0,32,32,64);
				}
				// Runs while i is below func_110143_aJ()/2, so a value of 7 gives 3.5 and draws i
				// = 0 to 3, four icons, four units above the slots.
				for(int i = 0 ; i < Minecraft.func_71410_x().field_71439_g.func_110143_aJ()/2.0f; i++)
				{
					Minecraft.func_71410_x().field_71456_v.func_73729_b(145+170*i/6,50,0,0,32,32);
				}
			}
			
			//draw btn
			Minecraft.func_71410_x().field_71456_v.func_73729_b(150, 120, 63, 0, 32, 32);			
			Minecraft.func_71410_x().field_71456_v.func_73729_b(8, 5, 130, 0, 32, 32);

			GL11.glPopMatrix();

			GL11.glPushMatrix();
			// Doubles the scale inside its own push/pop, so the model placed at 20, 50 lands at
			// 40, 100 in unscaled units.
			GL11.glScalef(2,2,2);
			GuiInventory.func_147046_a(20, 50, 20, -90, 0, Minecraft.func_71410_x().field_71439_g);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("windwakermod:gui/rupeegreen.png"));
			GL11.glPopMatrix();
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void livingDeathEvent(LivingDeathEvent event)
	{
	
	}

	

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderWorldLastEvent(RenderWorldLastEvent evt)
	{
		
	}

	public float getdScale(int i)
	{
		return 1.0f;
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderWorldLast(RenderWorldLastEvent event)
	{
	
	}


	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderLivingPreS(RenderLivingEvent.Specials.Pre e)
	{
		
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderLivingPostS(RenderLivingEvent.Specials.Post e)
	{
		
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderLivingPre(RenderLivingEvent.Pre e)
	{
		
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void renderLivingPost(RenderLivingEvent.Post e)
	{

	}
}
