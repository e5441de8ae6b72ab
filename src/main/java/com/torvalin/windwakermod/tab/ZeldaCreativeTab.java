/*
 * Reusable creative tab: the label given to the constructor is also returned as its title, and the
 * icon is whatever setIcon last stored.
 */
package com.torvalin.windwakermod.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZeldaCreativeTab extends CreativeTabs {
	
	String name;
	Item icon;

	public ZeldaCreativeTab(int ID, String name) {
		super(ID, name);
		this.name = name;
	}

	public String func_78024_c() {
		return name;
	}
	
	public void setIcon(Item icon) {
		this.icon = icon;
	}

	/**
	 * Returns null until setIcon has been called.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return icon;
	}
}
