// Stand-in for Minecraft 1.7.10's PathNavigate (Minecraft and Forge are served by no registry): keeps a mob's path flags; no path is walked.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean breakDoors;

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}
}
