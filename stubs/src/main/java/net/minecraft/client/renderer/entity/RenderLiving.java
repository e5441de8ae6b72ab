// Stand-in for Minecraft 1.7.10's RenderLiving (Minecraft and Forge are served by no registry): binds the living entity's texture and draws its model at 1/16 scale.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {

	protected ModelBase mainModel;
	protected float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	// The model is posed for the entity first, then drawn with the entity's age in ticks.
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.mainModel.func_78086_a((EntityLivingBase) entity, 0.0F, 0.0F, partialTicks);
		this.func_110776_a(this.func_110775_a(entity));
		this.mainModel.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
