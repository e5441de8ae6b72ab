package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.tile.TileDungeonDoor;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Placed, shaped and turned like BlockZChest; only the tile entity differs.
 */
public class BlockDoor extends BlockZChest {

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileDungeonDoor();
    }
}
