/*
 * During initialization, adds a shaped recipe that gives one stone powder when the iron hammer
 * sits over one stone pebble in the middle column. The rest of the class is empty hooks, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftableObsidianStonePowderRecipe {

	public void load(FMLInitializationEvent event) {
		// Reading the powder and pebble fields triggers those classes' static initializers, which
		// register their items if that has not happened yet. ServerLoadTest expects the hammer to
		// stay in the grid as its own container item.
		GameRegistry.addShapedRecipe(new ResourceLocation("craftableobsidian:craftableobsidianstonepowderrecipe"),
				new ResourceLocation("custom"), new ItemStack(mcreator_craftableObsidianStonePowder.block, (int) (1)),
				new Object[] { " 1 ", " 4 ", "   ", '1', mcreator_craftableObsidianIronHammer.block, '4',
						mcreator_craftableObsidianStonePebble.block });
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
