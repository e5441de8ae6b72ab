/*
 * Sets up the "Wind Waker" biome the same way BiomeTwilightRealm does. It differs only in its name
 * and its blockMaterial, and it leaves field_76790_z at the BiomeGenBase value.
 */
package com.torvalin.windwakermod;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeWindWaker extends BiomeGenBase {

    private WorldGenerator UnDeadworldGeneratorBigTree;
    public final Material blockMaterial = Material.field_151586_h;

	public BiomeWindWaker (int id) {
		super(id);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76760_I.field_76803_B = 30;
		this.field_76753_B = Blocks.field_150346_d;
		func_76735_a("Wind Waker");
		func_150570_a(field_150603_i);
		this.field_76759_H = 39423;
}
}
