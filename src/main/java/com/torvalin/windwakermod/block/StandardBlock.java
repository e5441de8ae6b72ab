/*
 * A plain Block subclass whose constructor only passes the given material upward.
 */
package com.torvalin.windwakermod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StandardBlock extends Block{

    public StandardBlock(Material material) {
        super(material);
    }

}
