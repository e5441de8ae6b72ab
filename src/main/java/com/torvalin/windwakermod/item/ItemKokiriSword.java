package com.torvalin.windwakermod.item;

import net.minecraft.item.Item;

public class ItemKokiriSword extends ProgressionSword
{
    /**
     * Sword item held like a tool, with Uncommon rarity.
     */
    public ItemKokiriSword(Item.ToolMaterial material) {
		super(material);
    	field_77789_bW=true;
		this.rarity = "Uncommon";

	}


}
