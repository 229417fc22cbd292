/*
 * Registers at initialization a shaped recipe that gives four stone pebbles for the iron chisel
 * placed directly above a Blocks.field_150347_e block. Its other hooks are empty, and addFuel
 * gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftableObsidianStonePebbleRecipe {

	public void load(FMLInitializationEvent event) {
		// The count 4 sets the yield. ServerLoadTest expects the chisel to be its own container
		// item, so it is handed back after crafting rather than used up.
		GameRegistry.addShapedRecipe(new ResourceLocation("craftableobsidian:craftableobsidianstonepebblerecipe"),
				new ResourceLocation("custom"), new ItemStack(mcreator_craftableObsidianStonePebble.block, (int) (4)),
				new Object[] { " 1 ", " 4 ", "   ", '1', mcreator_craftableObsidianIronChisel.block, '4',
						Blocks.field_150347_e });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
