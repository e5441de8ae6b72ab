package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.tile.TileSign;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Placed, shaped and turned like BlockZChest; only the tile entity differs.
 */
public class BlockSign extends BlockZChest {

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileSign();
    }
}
