/*
 * Sets up a biome named "Twilight" with a caller-supplied id. It empties two inherited lists and
 * sets two block fields, plus a nested value of 30.
 */
package com.torvalin.windwakermod;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeTwilightRealm extends BiomeGenBase {

    private WorldGenerator UnDeadworldGeneratorBigTree;
    public final Material blockMaterial = Material.field_151578_c;

	public BiomeTwilightRealm (int id) {
		super(id);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76760_I.field_76803_B = 30;
		this.field_76753_B = Blocks.field_150346_d;
		func_76735_a("Twilight");
		func_150570_a(field_150603_i);
		// The same 39423 goes into both fields below, whereas BiomeWindWaker sets only the first
		// of them.
		this.field_76759_H = 39423;
		this.field_76790_z = 39423;
		}
}
