/*
 * A plain block with two faces: func_149651_a loads both icons, and func_149691_a then picks one
 * by side alone, ignoring metadata.
 */
package com.torvalin.windwakermod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockDirt extends Block {
	public BlockDirt(Material material) {
		super(material);
	}

	private IIcon alternateTexture1;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gets the icon loaded as wwdirtside, and every other side, including 0, gets
		// wwdirt.
		return side == 1 ? this.field_149761_L : this.alternateTexture1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("windwakermod:wwdirtside");
		this.alternateTexture1 = iconRegister.func_94245_a("windwakermod:wwdirt");
	}
}
