// Stand-in for Minecraft 1.7.10's ModelBase (Minecraft and Forge are served by no registry): a model's texture size and the hooks a model overrides to pose and draw its parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {

	public int field_78090_t = 64;
	public int field_78089_u = 32;

	// Draws the model; the entity may be null.
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}

	// Poses the parts; the entity may be null.
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {}

	// Called before the model is drawn for a living entity.
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
