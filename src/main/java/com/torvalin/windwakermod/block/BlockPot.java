package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;
import com.torvalin.windwakermod.tile.TilePot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPot extends BlockContainer {
	public BlockPot() {
		super(Material.field_151571_B);

		this.func_149672_a(Block.field_149777_j);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

	}

	/**
	 * These flags live on the block object, not on TilePot, so every pot sharing this block
	 * instance shares them.
	 */
	public boolean fanfare = false;
	boolean rare = false;

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		this.func_149749_a(world, x, y, z, WWMod.tile_pot, 100);
		super.func_149699_a(world, x, y, z, player);
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
		super.func_149664_b(world, x, y, z, meta);
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		world.func_72956_a(player, "windwakermod:potsmash", 1.0F, 1.0F);
		super.func_149681_a(world, x, y, z, meta, player);
	}

	/**
	 * The drops are rolled in here, so the fanfare of a rare roll plays for this pot. A flag left
	 * by a pot broken without a player is cleared first.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		fanfare = false;
		super.func_149636_a(world, player, x, y, z, meta);
		if (fanfare) {
			world.func_72956_a(player, "windwakermod:fanfare", 1.0F, 1.0F);
			fanfare = false;
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	/**
	 * rare is cleared and re-rolled on every call, so it only describes this drop. fanfare stays
	 * set until func_149636_a clears it.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		System.out.println(rare);

		if (rare)
			rare = false;

		// nextInt(20) == 1 gives a 1 in 20 chance of a rare drop.
		if (random.nextInt(20) == 1) {
			rare = true;
			fanfare = true;
		}

		return ProgressionLoot.getLootForPot(random, rare);
	}

	public void setFanfare(boolean fanfare) {
		this.fanfare = fanfare;
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TilePot();
	}
}
