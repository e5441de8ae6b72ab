/*
 * Sword item held like a tool, with Uncommon rarity.
 */
package com.torvalin.windwakermod.item;

import net.minecraft.item.Item;

public class ItemHeroSword3D extends ProgressionSword {
	public ItemHeroSword3D(Item.ToolMaterial material) {
		super(material);
    	field_77789_bW=true;
		this.rarity = "Uncommon";

	}
	}
