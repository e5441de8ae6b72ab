/*
 * Draws a hand-held item as a 3D model with its own texture through Forge's item renderer hook,
 * for both hand views. Every other render type is left to default rendering. renderItem binds the
 * texture and picks a rotation, translation and scale. The choice depends on the holder and on the
 * concrete model class: bomb, slingshot, deku leaf or any other. It then draws the model. The
 * EQUIPPED case falls through into EQUIPPED_FIRST_PERSON, so both views draw through the same
 * code.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.model.ModelBomb;
import com.torvalin.windwakermod.model.ModelDekuLeaf;
import com.torvalin.windwakermod.model.ModelSlingshot;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class Render3DSword implements IItemRenderer {
	
	/**
	 * Its concrete class selects the per-model transforms in renderItem, and any class not tested
	 * there gets the generic ones.
	 */
	protected ModelBase sword;
	/**
	 * Bare name; renderItem turns "x" into windwakermod:textures/x.png.
	 */
	String texture;
	
	public Render3DSword(ModelBase model, String texture) {
		this.sword = model;
		this.texture = texture;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only these two types return true, so inventory, entity and other types stay with default
		// rendering.
		switch (type) {
		case EQUIPPED:
			return true;
		case EQUIPPED_FIRST_PERSON:
			return true;
		default: return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		switch (type) {
		case EQUIPPED: {
			GL11.glPushMatrix();
			GL11.glRotatef(180f, 1, 1, 0);
			boolean fp = false;
			
			if (data[1] != null && data[1] instanceof EntityPlayer) {
		        
				if (data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F)){
					fp = true;
					
					GL11.glTranslatef(0.6F, 0.4F, -0.1F);
				} 
				else{
					GL11.glTranslatef(0.4F, 0.4F, -0.1F);
				}
			}
			
			else{
				GL11.glTranslatef(0.4F, 0.4F, 0.5F);
				
			}
			float scale;
			if (sword instanceof ModelBomb){
				scale = 1.4F;
			}
			else if (sword instanceof ModelDekuLeaf){
				scale = 8.8F;
			}
			else{
				scale = 0.4F;
			}
			GL11.glScalef(scale, scale, scale);
			GL11.glPopMatrix();
			}
			// no break: the model itself is drawn by the case below
			
		case EQUIPPED_FIRST_PERSON: {
			GL11.glPushMatrix();
			
			// The model draws with whatever texture is bound, so binding must come first; a new
			// location is built on every call.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("windwakermod:textures/" + texture + ".png"));
			
			// glRotatef normalises its axis, so (0,0,10) is a turn about z; the same holds for the
			// large axis vectors below, where only direction counts.
			GL11.glRotatef(260f, 0, 0, 10);
			
			boolean fp = false;
			
			// data[1] is read as the holder; null or a non-player goes to the single fixed offset
			// in the last else.
			if (data[1] != null && data[1] instanceof EntityPlayer) {
		        
				// && binds tighter than ||, so the bracket passes when the screen is neither
				// GuiInventory nor GuiContainerCreative, or when the RenderManager field is not
				// 180.
				if (data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F)){
					fp = true;
					
				
					
					if (sword instanceof ModelBomb){
						GL11.glRotatef(160, -1480, 600, 100);

						
						GL11.glTranslatef(-0.40F, -0.50F, 0.41F);
					}
					else if (sword instanceof ModelSlingshot){
						// Scaling before translating puts the offset in scaled units: x moves -0.7
						// * 1.4 = -0.98, and with the final 0.8 the model ends at 1.12 times size.
						float scale = 1.4F;
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(-27f, 2200, 39900, 22000);
						GL11.glTranslatef(-0.7F, -0.4F, -0.30F);
					}
					else if (sword instanceof ModelDekuLeaf){
						GL11.glScalef(1.6F, 1.6F, 1.6F);
						GL11.glRotatef(-27f,1200, 1600, 22000);
						GL11.glTranslatef(-0.4F, 0.4F, -0.0F);
					}
					else{
					

						GL11.glRotatef(-27f,1200, 1600, 22000);

						GL11.glTranslatef(-0.70F, -0.6F, -0.01F);
					}
				} 
				else{
					// The slingshot has no own branch here and takes the generic offset.
					if (sword instanceof ModelBomb){
						GL11.glScalef(1.6F, 1.6F, 1.6F);
						GL11.glRotatef(104, -880, -200, 400);
						GL11.glTranslatef(-0.14F, -0.90F, 0.51F);
					}
					else if (sword instanceof ModelDekuLeaf){
						GL11.glScalef(1.6F, 1.6F, 1.6F);
						GL11.glTranslatef(-0.29F, 0.5F, -0.0F);
					}
					else{

						GL11.glTranslatef(-0.44F, -0.3F, -0.01F);
					}
				}
			}
			else {
				GL11.glTranslatef(-0.65f, -0.12F, 0.2F);
				
			}
			// Multiplies the branch's own scale, e.g. 1.6 * 0.8 = 1.28 for bomb or deku leaf.
			float scale = 0.8F;
			
			GL11.glScalef(scale, scale, scale);
			// A data[1] that is not an Entity throws ClassCastException here; 0.0625 is 1/16.
			sword.func_78088_a((Entity) data[1], 0, 0, 0, 0, 0, 0.0625F);
			
			GL11.glPopMatrix();
		}
		default:
		}
	}

}
