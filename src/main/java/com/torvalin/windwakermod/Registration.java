package com.torvalin.windwakermod;

import com.torvalin.windwakermod.block.StandardBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Registration {
	
  public void registerBlock (Block block) {
		
		// Builds a StandardBlock of the same material as BiomeTwilightRealm.blockMaterial, names it
		// "WW_Dirtblock" and registers it under that name.
		block = new StandardBlock(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("WW_Dirtblock").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(block, "WW_Dirtblock");
	}
}
