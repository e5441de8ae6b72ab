package com.torvalin.windwakermod.Gen;

import com.torvalin.windwakermod.WWMod;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class GenerateNewChest {

	/**
	 * Pool of rupee items; each stack picks one of these uniformly.
	 */
	public Item[] items = new Item[] { WWMod.item_rupee, WWMod.item_rupeegreen, WWMod.item_rupeeblue };

	public void genChest(World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Any position without a chest tile is left alone. Each of the two stacks holds one or two
		// rupees and goes to a random slot from 0 to 25; the second replaces the first if both land
		// on the same slot.
		if (tile != null && tile instanceof TileEntityChest) {
			((TileEntityChest) tile).func_70299_a(new Random().nextInt(26),
					new ItemStack(items[new Random().nextInt(items.length)], new Random().nextInt(2) + 1));
			((TileEntityChest) tile).func_70299_a(new Random().nextInt(26),
					new ItemStack(items[new Random().nextInt(items.length)], new Random().nextInt(2) + 1));
		}
	}
}
