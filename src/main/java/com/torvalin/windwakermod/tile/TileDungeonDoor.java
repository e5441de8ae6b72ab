/*
 * Empty tile entity that BlockDoor creates for each placed door.
 */
package com.torvalin.windwakermod.tile;

import net.minecraft.tileentity.TileEntity;

public class TileDungeonDoor extends TileEntity {
}
