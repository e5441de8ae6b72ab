/*
 * A sword whose rarity string picks its tooltip line. It recognizes the same six names as
 * ProgressionItem, plus Ultra Rare, which is drawn with a color change on each letter. The
 * protected constructor passes the tool material straight to ItemSword.
 */
package com.torvalin.windwakermod.progressionLoot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ProgressionItemSword extends ItemSword {
	
	/*
	 * Loot weapon, the sword counterpart of ProgressionItem.
	 * The rarity is a free string shown in the tooltip.
	 */

	protected ProgressionItemSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	/**
	 * Nothing in this class assigns rarity, so it stays null until a subclass or same-package code
	 * sets it. On null, the first equals call in func_77624_a throws.
	 */
	protected String rarity;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		if(rarity.equals("Uncommon")){
			list.add(EnumChatFormatting.GOLD + "Uncommon");
		}
		if(rarity.equals("Common")){
			list.add("Common");
		}
		if(rarity.equals("Rare")){
			list.add(EnumChatFormatting.DARK_PURPLE + "Rare");
		}
		if(rarity.equals("Legendary")){
			list.add(EnumChatFormatting.AQUA + "Legendary");
		}
		if(rarity.equals("Master")){
			list.add(EnumChatFormatting.YELLOW + "Master");
		}
		if(rarity.equals("Developer")){
			list.add(EnumChatFormatting.LIGHT_PURPLE + "Developer");
		}
		if(rarity.equals("Ultra Rare")){
			// Ultra Rare is the only tier not shown in a single color: each letter gets its own
			// prefix, switching among light purple, yellow and aqua, and the space carries the
			// aqua before it.
			list.add(EnumChatFormatting.LIGHT_PURPLE + "U" + EnumChatFormatting.YELLOW + "l" + EnumChatFormatting.AQUA + "t" + EnumChatFormatting.LIGHT_PURPLE + "r" + EnumChatFormatting.AQUA + "a" + " "
					+ EnumChatFormatting.LIGHT_PURPLE + "R" + EnumChatFormatting.YELLOW + "a" + EnumChatFormatting.AQUA + "r" + EnumChatFormatting.LIGHT_PURPLE + "e");
		}
	}
}
