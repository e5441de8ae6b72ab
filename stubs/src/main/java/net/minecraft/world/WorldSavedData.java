// Stand-in for Minecraft 1.7.10's WorldSavedData (Minecraft and Forge are served by no registry): named data saved with a world.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	public abstract void func_76184_a(NBTTagCompound compound);

	public abstract void func_76187_b(NBTTagCompound compound);
}
