/*
 * An item that carries a rarity string. The string sets its tooltip line and, through hasEffect,
 * decides whether stacks get the effect for the three top tiers. The rarity comes from a
 * constructor or from setRarity, and the no-argument constructor gives Common.
 */
package com.torvalin.windwakermod.progressionLoot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ProgressionItem extends Item {
	
	/*
	 * Loot item, kept separate from the custom weapons.
	 * The rarity is a free string set per item and shown in the tooltip.
	 */
	
	protected String rarity;
	
	public ProgressionItem(){
		if(rarity == null){
			rarity = "Common";
		}
	}
	public ProgressionItem(String rarity){
		this.rarity = rarity;
	}
	public void setRarity(String str){
		rarity = str;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		// Each check compares the exact, case-sensitive text, so at most one line is added. A
		// rarity outside these six adds no line, and a null rarity makes this first equals call
		// throw.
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
	}
	
	public boolean hasEffect(ItemStack stack, int pass)
    {
		// Returns true only for these three names; Common, Uncommon, Rare and any other string
		// give false.
		if(rarity.equals("Legendary") || rarity.equals("Developer") || rarity.equals("Master")){
			return true;
		}
        return false;
    }
}
