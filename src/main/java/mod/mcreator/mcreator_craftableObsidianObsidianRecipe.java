/*
 * At initialization, registers a shaped recipe that crafts one Blocks.field_150343_Z from four
 * ObsidianShard items laid in a two-by-two square. The world, fuel, server, pre-init and render
 * hooks do nothing, and addFuel gives 0.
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

public class mcreator_craftableObsidianObsidianRecipe {

	public void load(FMLInitializationEvent event) {
		// Keys '0', '1', '3' and '4' all name the shard item, so every cell of the top-left square
		// needs a shard and the rest of the grid stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("craftableobsidian:craftableobsidianobsidianrecipe"),
				new ResourceLocation("custom"), new ItemStack(Blocks.field_150343_Z, (int) (1)),
				new Object[] { "01 ", "34 ", "   ", '0', mcreator_craftableObsidianObsidianShard.block, '1',
						mcreator_craftableObsidianObsidianShard.block, '3', mcreator_craftableObsidianObsidianShard.block,
						'4', mcreator_craftableObsidianObsidianShard.block });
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

	/**
	 * ServerLoadTest expects this to hold the loaded mod object after loading.
	 */
	public static Object instance;
}
