// Stand-in for Minecraft 1.7.10's Blocks (Minecraft and Forge are served by no registry): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Unlike vanilla, which takes each field from the block registry, every field here is a new Block
 * built when the class loads, and each one made through block(...) also gets an ItemBlock
 * registered as its item form.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick");
	public static final Block field_150344_f = block(Material.field_151575_d, "wood");
	public static final Block field_150355_j = block(Material.field_151586_h, "water");
	public static final Block field_150354_m = block(Material.field_151595_p, "sand");
	public static final Block field_150351_n = block(Material.field_151595_p, "gravel");
	public static final Block field_150352_o = block(Material.field_151576_e, "oreGold");
	public static final Block field_150366_p = block(Material.field_151576_e, "oreIron");
	public static final Block field_150365_q = block(Material.field_151576_e, "oreCoal");
	public static final Block field_150364_r = block(Material.field_151575_d, "log");
	public static final Block field_150363_s = block(Material.field_151575_d, "log2");
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves");
	public static final Block field_150361_u = block(Material.field_151584_j, "leaves2");
	public static final Block field_150359_w = block(Material.field_151592_s, "glass");
	public static final Block field_150369_x = block(Material.field_151576_e, "oreLapis");
	public static final Block field_150329_H = block(Material.field_151577_b, "tallgrass");
	public static final Block field_150341_Y = block(Material.field_151576_e, "stoneMoss");
	public static final Block field_150480_ab = block(Material.field_151581_o, "fire");
	public static final Block field_150482_ag = block(Material.field_151576_e, "oreDiamond");
	public static final Block field_150460_al = block(Material.field_151576_e, "furnace");
	public static final Block field_150450_ax = block(Material.field_151576_e, "oreRedstone");
	public static final Block field_150422_aJ = block(Material.field_151575_d, "fence");
	public static final Block field_150426_aN = block(Material.field_151592_s, "lightgem");
	public static final Block field_150412_bA = block(Material.field_151576_e, "oreEmerald");

	/** A vanilla block with its item form. */
	private static Block block(Material material, String name) {
		Block block = new Block(material).func_149663_c(name);
		Item.registerBlockItem(block, new ItemBlock(block));
		return block;
	}
}
