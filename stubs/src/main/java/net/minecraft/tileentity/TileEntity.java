// Stand-in for Minecraft 1.7.10's TileEntity (Minecraft and Forge are served by no registry): the data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World worldObj;
	public int xCoord;
	public int yCoord;
	public int zCoord;

	/** The metadata of this tile's block, 0 when it is in no world. */
	public int func_145832_p() {
		return worldObj == null ? 0 : worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
	}
}
