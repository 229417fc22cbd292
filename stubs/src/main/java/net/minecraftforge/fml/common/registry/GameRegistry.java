// Minecraft Forge 1.12.2 stand-in: records fuel handlers, world generators and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Records registrations in static collections; recipe cells hold raw objects, which Forge would
 * convert to ingredients.
 */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** params: the grid's rows, then each character with its item or block; a character without one is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			grid[row] = new Object[line.length()];
			for (int column = 0; column < line.length(); column++)
				grid[row][column] = key.get(line.charAt(column));
		}
		recipes.put(name.toString(), new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack result;
		public final Object[][] grid;

		ShapedRecipe(ItemStack result, Object[][] grid) {
			this.result = result;
			this.grid = grid;
		}
	}
}
