/*
 * Creative inventory tab with a fixed throwback title and WWMod.item_herosword as its icon, while
 * the id and label go straight to CreativeTabs.
 */
package com.torvalin.windwakermod.tab;

import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabThrowback extends CreativeTabs {

    public TabThrowback(int id, String par2Str) {
        super(id, par2Str);
    }

    public String func_78024_c()
    {
        return "Zelda Infinity Throwback";
    }

    /**
     * This method exists only on the client under FML.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return WWMod.item_herosword;
    }
}
