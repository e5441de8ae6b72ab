package com.torvalin.windwakermod.tile;

import net.minecraft.tileentity.TileEntity;

public class TileHungryPot extends TileEntity {

	/**
	 * Counts right-clicks on this pot. Clicks 1 to 3 skip the token logic, the 4th acts, and then
	 * the counter returns to 0.
	 */
	public int clicks = 0;
	/**
	 * Allows at most one loot grant per acting click, however many tier checks follow. It is
	 * cleared together with clicks.
	 */
	public boolean gotten = false;
}
