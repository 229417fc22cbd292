/*
 * Loads the mod once on the server side and checks what it registered: its proxy and instance
 * fields, its handlers, the six items and five of its recipes, cell by cell. The last test runs
 * the fuel and world-generation hooks on sample input. All tests share the one loaded mod and the
 * static registries it filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	static craftableobsidian mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test. Loader fires pre-init, init and server-starting in turn, so
		// the registries are full by the time the first test runs.
		mod = (craftableobsidian) Loader.load(craftableobsidian.class, Side.SERVER);
	}

	@Test
	public void loadsAndRegistersItsHandlers() {
		assertSame(CommonProxycraftableobsidian.class, craftableobsidian.proxy.getClass());
		assertSame(mod, craftableobsidian.instance);
		assertSame(mod, mcreator_craftableObsidianObsidianRecipe.instance);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod must be registered as a world generator with the value 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof craftableobsidian.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventscraftableobsidian);
		assertTrue("only the client adds the OBJ domain", OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void registersTheSixItems() {
		// Exactly six items, so adding or removing an item class changes this count.
		assertEquals(6, ForgeRegistries.ITEMS.size());
		item("ironchisel", mcreator_craftableObsidianIronChisel.block, CreativeTabs.field_78026_f, 1, true,
				"Used to pry stone pebble off of cobblestone.");
		item("ironhammer", mcreator_craftableObsidianIronHammer.block, CreativeTabs.field_78026_f, 1, true,
				"Used to crush pebbles.");
		item("magmacore", mcreator_craftableObsidianMagmaCore.block, CreativeTabs.field_78026_f, 1, true,
				"Can melt and cool stone powder.");
		item("obsidianshard", mcreator_craftableObsidianObsidianShard.block, CreativeTabs.field_78035_l, 64, false);
		item("stonepebble", mcreator_craftableObsidianStonePebble.block, CreativeTabs.field_78035_l, 64, false);
		item("stonepowder", mcreator_craftableObsidianStonePowder.block, CreativeTabs.field_78035_l, 64, false);
	}

	/**
	 * Looks the item up with the mod prefix, so "stonepebble" finds
	 * "craftableobsidian:craftableobsidianstonepebble". With staysInGrid true, the item must be
	 * its own container item; otherwise it must have none. The tooltip varargs give the exact
	 * lines expected, so passing none means no lines.
	 */
	static void item(String name, Item block, CreativeTabs tab, int stack, boolean staysInGrid, String... tooltip) {
		Item item = ForgeRegistries.ITEMS.get("craftableobsidian:craftableobsidian" + name);
		assertSame(block, item);
		assertSame(tab, item.tab);
		assertEquals(stack, item.field_77777_bU);
		assertSame(staysInGrid ? item : null, item.containerItem);
		List<String> lines = new ArrayList<>();
		// The world and the flag are passed as null, so the tooltip code must work without them.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		assertEquals(Arrays.asList(tooltip), lines);
	}

	@Test
	public void recipesLeadFromCobblestoneToObsidian() {
		Item chisel = mcreator_craftableObsidianIronChisel.block, hammer = mcreator_craftableObsidianIronHammer.block;
		Item pebble = mcreator_craftableObsidianStonePebble.block, powder = mcreator_craftableObsidianStonePowder.block;
		Item shard = mcreator_craftableObsidianObsidianShard.block, core = mcreator_craftableObsidianMagmaCore.block;
		// Eight recipes are registered, but only five are checked below.
		assertEquals(8, GameRegistry.recipes.size());
		recipe("stonepebblerecipe", 4, pebble, null, chisel, null, null, Blocks.field_150347_e, null, null, null, null);
		recipe("stonepowderrecipe", 1, powder, null, hammer, null, null, pebble, null, null, null, null);
		// A magma core in the centre, with powder in the eight cells around it. This recipe's name
		// has no "recipe" suffix.
		recipe("obsidianshard", 1, shard, powder, powder, powder, powder, core, powder, powder, powder, powder);
		recipe("cobblestonerecipe", 1, Blocks.field_150347_e, pebble, pebble, null, pebble, pebble, null, null,
				null, null);
		recipe("obsidianrecipe", 1, Blocks.field_150343_Z, shard, shard, null, shard, shard, null, null, null, null);
	}

	/**
	 * Cells run row by row, three per row, with null for an empty cell. For stonepebblerecipe, the
	 * chisel lands at row 0, column 1 and Blocks.field_150347_e at row 1, column 1, matching the
	 * rows " 1 " and " 4 ".
	 */
	static void recipe(String name, int count, Object result, Object... cells) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get("craftableobsidian:craftableobsidian" + name);
		assertEquals(count, recipe.result.count);
		assertSame(result, recipe.result.item);
		assertArrayEquals(new Object[][] { Arrays.copyOfRange(cells, 0, 3), Arrays.copyOfRange(cells, 3, 6),
				Arrays.copyOfRange(cells, 6, 9) }, recipe.grid);
	}

	@Test
	public void gameHooksRunThroughEveryElement() {
		// The fuel handler gives zero burn time both to the mod's own powder and to a game item.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_craftableObsidianStonePowder.block, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
		// Dimensions -1, 0 and 1 each get a world whose provider reports that id, plus chunk 2, 3
		// with a null generator and provider. The test passes if generate returns without throwing
		// each time.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w = new WorldProvider();
			world.field_73011_w.dimension = dimension;
			mod.generate(new Random(), 2, 3, world, null, null);
		}
	}
}
