package com.torvalin.windwakermod.nbt;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class NBTData extends WorldSavedData {
	private NBTTagCompound data = new NBTTagCompound();
	
	public NBTData(String tagName) {
		super(tagName);
	}

	@Override
	public void func_76184_a(NBTTagCompound compound) {
		// The compound stored under "test" replaces the held object, so references taken earlier
		// from getData stop tracking it.
		this.data = compound.func_74775_l("test");
	}

	@Override
	public void func_76187_b(NBTTagCompound compound) {

		// The int goes first, so the compound that func_76184_a reads back is what stays under "test".
		compound.func_74768_a("test", 12);
		compound.func_74782_a("test", data);	
	}
	
	public NBTTagCompound getData(){
		return this.data;
	}
}
