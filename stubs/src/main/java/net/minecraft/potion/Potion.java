// Stand-in for Minecraft 1.7.10's Potion (Minecraft and Forge are served by no registry): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76440_q = new Potion(15, "potion.blindness");

	private final int id;
	public final String name;

	public Potion(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int func_76396_c() {
		return id;
	}
}
