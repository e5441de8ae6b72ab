// Stand-in for Minecraft 1.7.10's GameSettings (Minecraft and Forge are served by no registry): the two options the mod reads.
package net.minecraft.client.settings;

public class GameSettings {

	// 0 is first person
	public int field_74320_O = 0;
	// the F3 debug screen
	public boolean field_74330_P = false;
}
