// Stand-in for Minecraft 1.7.10's RenderManager (Minecraft and Forge are served by no registry): the camera yaw entity renderers read.
package net.minecraft.client.renderer.entity;

public class RenderManager {

	public static RenderManager field_78727_a = new RenderManager();

	// 180 while the inventory draws its preview
	public float field_78735_i;
}
