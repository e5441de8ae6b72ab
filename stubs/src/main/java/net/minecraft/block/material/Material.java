// Stand-in for Minecraft 1.7.10's Material (Minecraft and Forge are served by no registry): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151581_o = new Material("fire");

	/**
	 * Only a name is kept; Minecraft's materials also carry properties such as solidity and
	 * flammability.
	 */
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
