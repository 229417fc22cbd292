/*
 * Defines the obsidian shard item and a recipe that builds it from the other parts' items. During
 * init it binds the client inventory model and adds a 3x3 recipe that reads the static item fields
 * of the stone powder and magma core parts. Reading those fields initializes their classes if that
 * has not happened yet, so their items exist before the recipe is built. The item is built and
 * registered through its own static field. Unlike the three tool items shown, it has no tooltip
 * method.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_craftableObsidianObsidianShard {

	public void load(FMLInitializationEvent event) {
		// Only the model binding is client-only; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("craftableobsidian:CraftableObsidianObsidianShard",
									"inventory"));
		// Eight stone powder items surround one magma core in the centre cell (key 4), and the
		// output is one shard. This recipe depends on both other parts' items, not on their load
		// having run.
		GameRegistry.addShapedRecipe(new ResourceLocation("craftableobsidian:craftableobsidianobsidianshard"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_craftableObsidianStonePowder.block, '1',
						mcreator_craftableObsidianStonePowder.block, '2', mcreator_craftableObsidianStonePowder.block,
						'3', mcreator_craftableObsidianStonePowder.block, '4',
						mcreator_craftableObsidianMagmaCore.block, '5', mcreator_craftableObsidianStonePowder.block,
						'6', mcreator_craftableObsidianStonePowder.block, '7',
						mcreator_craftableObsidianStonePowder.block, '8',
						mcreator_craftableObsidianStonePowder.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A 0 lets getBurnTime continue to the next part.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized once, which also registers the item through its constructor.
	 */
	public static Item block = new ItemcraftableObsidianObsidianShard();
	public static Object instance;

	static class ItemcraftableObsidianObsidianShard extends Item {
		public ItemcraftableObsidianObsidianShard() {
			func_77656_e((int) (0));
			// Set to 64 here, where the tool items set this field to 1.
			this.field_77777_bU = 64;
			func_77655_b("craftableobsidianobsidianshard");
			setRegistryName("craftableobsidianobsidianshard");
			ForgeRegistries.ITEMS.register(this);
			// Uses a different tab constant from the three tool items shown, and unlike them it
			// makes no further setter call after this one.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) (1);
		}
	}
}
