package com.torvalin.windwakermod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockTwiliGrass extends Block {

	public BlockTwiliGrass(Material p_i45394_1_) {
		super(p_i45394_1_);
	}

	private IIcon alternateTexture1;
	private IIcon alternateTexture2;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
		// Metadata is ignored. Side 1 is the top and sides 2 to 5 use wwgrass_side. Anything else,
		// such as 0, uses wwgrassbot, because the "== 1" term can never be true here.
		return p_149691_1_ == 1 ? this.field_149761_L
				: (p_149691_1_ != 2 && p_149691_1_ != 3 && p_149691_1_ != 4 && (p_149691_1_ != 5 || p_149691_1_ == 1)
						? this.alternateTexture2 : this.alternateTexture1);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_) {
		this.field_149761_L = p_149651_1_.func_94245_a("windwakermod:wwgrasstop");
		this.alternateTexture1 = p_149651_1_.func_94245_a("windwakermod:wwgrass_side");
		this.alternateTexture2 = p_149651_1_.func_94245_a("windwakermod:wwgrassbot");
	}
}
