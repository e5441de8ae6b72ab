/*
 * A full-cube block whose world data lives in a TileCrate, and func_149915_a creates a fresh one
 * for each placed block, ignoring metadata. The -1 and false overrides change how the base class
 * draws and treats the cube, and the right-click behaviour is the base class's, unchanged.
 */
package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.tile.TileCrate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCrate extends BlockContainer {

	public BlockCrate() {
		super(Material.field_151575_d);

		// The bounds span the whole unit cube, 0 to 1 on every axis.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.func_149672_a(Block.field_149766_f);
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	public boolean func_149686_d() {
		return false;
	}

	public void registerIcons(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a("signitem.png");
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileCrate();
	}
}
