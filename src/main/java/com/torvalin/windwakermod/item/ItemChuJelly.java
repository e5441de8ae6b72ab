/*
 * Collectible item that only sets its rarity label to Common on top of ProgressionItem.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

public class ItemChuJelly extends ProgressionItem {
	public ItemChuJelly() {
		super();
		this.rarity = "Common";
	}
}
