/*
 * A block textured per side: func_149651_a loads the top, side and bottom icons, and func_149691_a
 * maps each side number to one of them, ignoring metadata.
 */
package com.torvalin.windwakermod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockTwiliGrass extends Block {

	public BlockTwiliGrass(Material material) {
		super(material);
	}

	private IIcon alternateTexture1;
	private IIcon alternateTexture2;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gets wwgrasstop, sides 2 to 5 get wwgrass_side, and 0 or any other value gets
		// wwgrassbot.
		return side == 1 ? this.field_149761_L
				: (side != 2 && side != 3 && side != 4 && (side != 5 || side == 1)
						? this.alternateTexture2 : this.alternateTexture1);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("windwakermod:wwgrasstop");
		this.alternateTexture1 = iconRegister.func_94245_a("windwakermod:wwgrass_side");
		this.alternateTexture2 = iconRegister.func_94245_a("windwakermod:wwgrassbot");
	}
}
