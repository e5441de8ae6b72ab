/*
 * Creative inventory tab whose overrides return a fixed title string and an icon built from
 * WWMod.block_grass through Item.func_150898_a.
 */
package com.torvalin.windwakermod.tab;

import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabBlocks extends CreativeTabs {

    public TabBlocks(int id, String par2Str) {
        super(id, par2Str);
    }

    public String func_78024_c()
    {
        return "Zelda Infinity Blocks";
    }

    /**
     * Marked client-only, so FML removes this method on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return Item.func_150898_a(WWMod.block_grass);
    }
}
