// Stand-in for Minecraft 1.7.10's NBTTagCompound (Minecraft and Forge are served by no registry): a typed map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** "" when missing or not a string. */
	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** 0 when missing or not an int. */
	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74782_a(String key, NBTBase tag) {
		values.put(key, tag);
	}

	/** A new empty compound when missing or not a compound. */
	public NBTTagCompound func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}
