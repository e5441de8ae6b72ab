/*
 * Tile entity holding one string, written by setValue and read by getValue, which is null until
 * set.
 */
package com.torvalin.windwakermod.tile;

import net.minecraft.tileentity.TileEntity;

public class TileZChest extends TileEntity {

	private String value;

	public String getValue() {
		return value;
	}

	@Override
	public int func_145832_p() {
		return super.func_145832_p();
	}

	public void setValue(String val) {
		this.value = val;
	}
}
