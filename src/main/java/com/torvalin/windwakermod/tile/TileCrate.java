/*
 * Empty tile entity that adds nothing to TileEntity's own behaviour.
 */
package com.torvalin.windwakermod.tile;

import net.minecraft.tileentity.TileEntity;

public class TileCrate extends TileEntity {
}
