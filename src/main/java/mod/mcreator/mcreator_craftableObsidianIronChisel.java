/*
 * Defines one tool item, registers its client inventory model and adds a shaped crafting recipe
 * for it during init. The item is built and registered in ForgeRegistries.ITEMS when this class
 * initializes through the static block field, which the main mod class triggers by creating this
 * object. The world generation, server and preInit hooks are empty, and addFuel returns 0, so
 * burn-time lookup moves on to the next part.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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

public class mcreator_craftableObsidianIronChisel {

	public void load(FMLInitializationEvent event) {
		// Binding the model touches the running client, so it is guarded by side, while the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("craftableobsidian:CraftableObsidianIronChisel",
									"inventory"));
		// The pattern is a single middle column three rows tall: key 1 on top, 4 in the middle and
		// 7 at the bottom, each a different item. The outer columns stay empty, and the output is
		// one chisel.
		GameRegistry.addShapedRecipe(new ResourceLocation("craftableobsidian:craftableobsidianironchisel"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', Items.field_151042_j, '4', Items.field_191525_da, '7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A 0 here tells getBurnTime in the main class to ask the next part.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once, at class initialization. Because its constructor also registers it, this single
	 * construction is the item's registration.
	 */
	public static Item block = new ItemcraftableObsidianIronChisel();
	public static Object instance;

	static class ItemcraftableObsidianIronChisel extends Item {
		public ItemcraftableObsidianIronChisel() {
			func_77656_e((int) (0));
			// Set to 1 here, while the shard item sets the same field to 64.
			this.field_77777_bU = 1;
			func_77655_b("craftableobsidianironchisel");
			setRegistryName("craftableobsidianironchisel");
			// Registers from inside the constructor, so the setters after it still act on the
			// already-registered object.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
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

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one tooltip line to the list it is handed each time it is called.
			list.add("Used to pry stone pebble off of cobblestone.");
		}
	}
}
