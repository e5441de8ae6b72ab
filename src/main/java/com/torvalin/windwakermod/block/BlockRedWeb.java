/*
 * Builds a StandardBlock with the caller's material, sets the inherited field_149787_q to true,
 * and returns false, 0, 1 and false from its four overrides; func_149701_w exists only on the
 * client.
 */
package com.torvalin.windwakermod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockRedWeb extends StandardBlock{
    public BlockRedWeb(Material material) {
        super(material);
        field_149787_q = true;

    }

    @Override
    public boolean func_149662_c() {
        return false;
    }



    @Override
    public int func_149745_a(Random rand)
    {
            return 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }


    @Override
    public boolean func_149686_d() {
        return false;
    }

}
