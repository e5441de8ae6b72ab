// Stand-in for Forge 1.7.10's GameRegistry (Minecraft and Forge are served by no registry): keeps blocks, items, tile entities, world generators and recipes, with a 3x3 recipe lookup.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	/** World generators with their weights, lightest first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.registerBlockItem(block, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
		tileEntities.put(id, tileClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= weight)
			at++;
		weights.add(at, weight);
		worldGenerators.add(at, generator);
	}

	/** Pattern rows first, then pairs of a pattern char and its ingredient (Item, Block or ItemStack). */
	public static void addRecipe(ItemStack result, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		int i = 0;
		// Only separate String rows are read as the pattern; a String[] pattern, which Minecraft's
		// crafting manager also accepts, is not unpacked here.
		while (i < recipe.length && recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		for (; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], recipe[i + 1]);
		shapedRecipes.add(new ShapedRecipe(result, rows, keys));
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients) {
		List<Object> list = new ArrayList<Object>();
		for (Object o : ingredients)
			list.add(o);
		shapelessRecipes.add(new ShapelessRecipe(result, list));
	}

	/** The result a 3x3 grid (row by row, null for an empty slot) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : shapedRecipes)
			if (recipe.matches(grid))
				return recipe.result.func_77946_l();
		for (ShapelessRecipe recipe : shapelessRecipes)
			if (recipe.matches(grid))
				return recipe.result.func_77946_l();
		return null;
	}

	static boolean fits(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == null && stack == null;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b();
		if (ingredient instanceof Block)
			return Item.func_150898_a((Block) ingredient) == stack.func_77973_b();
		return ingredient == stack.func_77973_b();
	}

	public static class ShapedRecipe {
		public final ItemStack result;
		final List<String> rows;
		final Map<Character, Object> keys;

		ShapedRecipe(ItemStack result, List<String> rows, Map<Character, Object> keys) {
			this.result = result;
			this.rows = rows;
			this.keys = keys;
		}

		boolean matches(ItemStack[] grid) {
			int width = 0;
			for (String row : rows)
				width = Math.max(width, row.length());
			// Only the pattern as written is tried at each offset; Minecraft's shaped recipes also
			// accept the pattern mirrored left to right.
			for (int dx = 0; dx + width <= 3; dx++)
				for (int dy = 0; dy + rows.size() <= 3; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					Object wanted = null;
					int ry = y - dy, rx = x - dx;
					if (ry >= 0 && ry < rows.size() && rx >= 0 && rx < rows.get(ry).length())
						wanted = keys.get(rows.get(ry).charAt(rx));
					if (!fits(wanted, grid[y * 3 + x]))
						return false;
				}
			}
			return true;
		}
	}

	public static class ShapelessRecipe {
		public final ItemStack result;
		final List<Object> ingredients;

		ShapelessRecipe(ItemStack result, List<Object> ingredients) {
			this.result = result;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			List<Object> left = new ArrayList<Object>(ingredients);
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				boolean found = false;
				for (int i = 0; i < left.size() && !found; i++) {
					if (fits(left.get(i), stack)) {
						left.remove(i);
						found = true;
					}
				}
				if (!found)
					return false;
			}
			return left.isEmpty();
		}
	}
}
