/*
 * Replaces texture names on the shared vanilla Blocks and Items instances with windwakermod
 * textures. The block swaps and two harvest tweaks run only when WWMod.isOverhaulOn is true, so
 * the configuration must already be read when init runs. The item swaps below that block run on
 * every call whatever the flag is.
 */
package com.torvalin.windwakermod.init;

import com.torvalin.windwakermod.WWMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class WorldOverhaul {
		public static void init() {
	        /*
	         * Block Texture Overhaul
	         */
	        if(WWMod.isOverhaulOn){
	        	// Each call changes only the texture name on the shared vanilla instance; the
	        	// block's behaviour is left as it is.
	        	Blocks.field_150346_d.func_149658_d("windwakermod:wwdirt");
	        	Blocks.field_150344_f.func_149658_d("windwakermod:wwplanks");
	        	Blocks.field_150355_j.func_149658_d("windwakermod:ww_water");
	        	Blocks.field_150349_c.func_149658_d("windwakermod:wwgrass");
	        	// This block reuses the wwgrass texture set on the line above.
	        	Blocks.field_150329_H.func_149658_d("windwakermod:wwgrass");
	        	// func_149711_c returns the block, which lets setHarvestLevel chain on; the block
	        	// gets the value 0.1F and the axe as its tool at harvest level 1.
	        	Blocks.field_150364_r.func_149711_c(0.1F).setHarvestLevel("axe", 1);
	        	Blocks.field_150363_s.func_149711_c(0.1F).setHarvestLevel("axe", 1);
	        	Blocks.field_150347_e.func_149658_d("windwakermod:wwcobblestone");
	        	Blocks.field_150341_Y.func_149658_d("windwakermod:wwmossycobble");
	        	Blocks.field_150348_b.func_149658_d("windwakermod:wwstone");
	        	Blocks.field_150361_u.func_149658_d("windwakermod:wwpalmleaves");
	        	// This block shares the wwpalmleaves texture with the line above.
	        	Blocks.field_150362_t.func_149658_d("windwakermod:wwpalmleaves");
	        	Blocks.field_150351_n.func_149658_d("windwakermod:wwgravel");
	        	Blocks.field_150365_q.func_149658_d("windwakermod:wwcoalore");
	        	Blocks.field_150366_p.func_149658_d("windwakermod:wwironore");
	        	Blocks.field_150482_ag.func_149658_d("windwakermod:wwdiamondore");
	        	Blocks.field_150369_x.func_149658_d("windwakermod:wwlapisore");
	        	Blocks.field_150352_o.func_149658_d("windwakermod:wwgoldore");
	        	Blocks.field_150450_ax.func_149658_d("windwakermod:wwredstoneore");
	        	Blocks.field_150412_bA.func_149658_d("windwakermod:wwemeraldore");
	        
	        	
	        	
	        }
	                  
	  		        /*
	         * Item Texture Overhaul
	         */
	        
	        
	        //Sword Replacement
	        Items.field_151041_m.func_111206_d("windwakermod:ioverhaul/woodenSword");
	        // These item swaps sit outside the isOverhaulOn check, so they take effect even when
	        // the overhaul option is off.
	        Items.field_151052_q.func_111206_d("windwakermod:ioverhaul/stoneSword");
	        Items.field_151040_l.func_111206_d("windwakermod:ioverhaul/ironSword");
	        Items.field_151010_B.func_111206_d("windwakermod:ioverhaul/goldSword");
	        Items.field_151048_u.func_111206_d("windwakermod:ioverhaul/diamondSword");
	
	        //Pickaxe Replacement
	        Items.field_151039_o.func_111206_d("windwakermod:ioverhaul/woodenMallet");
	        // The ioverhaul/ prefix puts these textures in a sub-folder of the windwakermod item
	        // textures.
	        Items.field_151050_s.func_111206_d("windwakermod:ioverhaul/stoneMallet");
	        Items.field_151035_b.func_111206_d("windwakermod:ioverhaul/ironPickaxe");
	        Items.field_151005_D.func_111206_d("windwakermod:ioverhaul/goldPickaxe");
	        Items.field_151046_w.func_111206_d("windwakermod:ioverhaul/diamondPickaxe");
	
	        //Shovel 
	        Items.field_151038_n.func_111206_d("windwakermod:ioverhaul/woodenShovel");
	
	        //Axes
	        Items.field_151053_p.func_111206_d("windwakermod:ioverhaul/woodenAxe");
	
	        // Only one texture is set under each of the shovel, axe and hoe headings.
	        Items.field_151017_I.func_111206_d("windwakermod:ioverhaul/woodenHoe");
	    }

}
