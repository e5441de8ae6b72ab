// Stand-in for Minecraft 1.7.10's CreativeTabs (Minecraft and Forge are served by no registry): the creative tabs, by index.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};

	private final String label;

	public CreativeTabs(int index, String label) {
		this.label = label;
		while (creativeTabArray.size() <= index)
			creativeTabArray.add(null);
		creativeTabArray.set(index, this);
	}

	public static int getNextID() {
		return creativeTabArray.size();
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
