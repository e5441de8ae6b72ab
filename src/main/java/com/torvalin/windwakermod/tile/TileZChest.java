package com.torvalin.windwakermod.tile;

import net.minecraft.tileentity.TileEntity;

public class TileZChest extends TileEntity {

	/**
	 * Null until setValue is called.
	 */
	private String myString;

	public String getValue() {
		return myString;
	}

	/**
	 * Only defers to the inherited behavior.
	 */
	@Override
	public int func_145832_p() {
		return super.func_145832_p();
	}

	public void setValue(String val) {
		this.myString = val;
	}
}
