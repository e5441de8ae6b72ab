package com.torvalin.windwakermod.item;

import net.minecraft.item.Item;

public class ItemMasterSword extends ProgressionSword {

	/**
	 * Sword item held like a tool, with Master rarity.
	 */
	public ItemMasterSword(Item.ToolMaterial material) {
		super(material);
    	field_77789_bW=true;
		this.rarity = "Master";

	}

}
