/*
 * Holds a static helper that builds and returns a new StandardBlock from a material, name, texture
 * name and creative tab.
 */
package com.torvalin.windwakermod;

import com.torvalin.windwakermod.block.StandardBlock;
import com.torvalin.windwakermod.tab.ZeldaCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Utils {
	
		public static Block makeBlock (Block block, Material material, String name, String image, ZeldaCreativeTab tab) {
			
			// The prefixes are fixed: name "Rock" and image "rock" become "wwRock" and
			// "windwakermod:rock".
			block = new StandardBlock(material).func_149711_c(0.5F).func_149672_a(Block.field_149769_e).func_149663_c("ww" + name).func_149647_a(tab).func_149658_d("windwakermod:" + image);
			return block;
		}
}
