// Stand-in for Minecraft 1.7.10's ModelChicken (Minecraft and Forge are served by no registry): a plain bird of six boxes (head, body, two legs, two wings) drawn at the scale given.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelChicken extends ModelBase {

	private final ModelRenderer[] parts = new ModelRenderer[6];

	public ModelChicken() {
		for (int i = 0; i < parts.length; i++)
			parts[i] = new ModelRenderer(this, 0, 0);
		parts[0].func_78789_a(-2.0F, -6.0F, -2.0F, 4, 6, 3);
		parts[0].func_78793_a(0.0F, 15.0F, -4.0F);
		parts[1].func_78789_a(-3.0F, -4.0F, -3.0F, 6, 8, 6);
		parts[1].func_78793_a(0.0F, 16.0F, 0.0F);
		parts[2].func_78789_a(-1.0F, 0.0F, -1.0F, 1, 5, 1);
		parts[2].func_78793_a(-2.0F, 19.0F, 1.0F);
		parts[3].func_78789_a(0.0F, 0.0F, -1.0F, 1, 5, 1);
		parts[3].func_78793_a(2.0F, 19.0F, 1.0F);
		parts[4].func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 6);
		parts[4].func_78793_a(-4.0F, 13.0F, 0.0F);
		parts[5].func_78789_a(0.0F, 0.0F, -3.0F, 1, 4, 6);
		parts[5].func_78793_a(4.0F, 13.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
