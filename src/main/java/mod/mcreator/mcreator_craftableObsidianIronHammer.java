/*
 * Defines the hammer tool item in the same shape as the chisel part: the item is built and
 * registered when the class initializes, and init binds its client inventory model and adds one
 * shaped recipe. Every other hook is empty, and addFuel returns 0, so this part never supplies a
 * burn time or generates anything.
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

public class mcreator_craftableObsidianIronHammer {

	public void load(FMLInitializationEvent event) {
		// Binding the model is client-only, but the recipe registration below runs on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("craftableobsidian:CraftableObsidianIronHammer",
									"inventory"));
		// Row "012" uses one item three times across the top. Row "345" puts key 4, the same item
		// as 7, between two copies of the key 3/5 item. Row " 7 " leaves both bottom corners
		// empty, so seven cells are filled for one hammer.
		GameRegistry.addShapedRecipe(new ResourceLocation("craftableobsidian:craftableobsidianironhammer"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "345", " 7 ",
						'0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3',
						Items.field_191525_da, '4', Items.field_151055_y, '5', Items.field_191525_da, '7',
						Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A 0 makes the main class's burn-time lookup pass to the next part.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static, so it is shared with any code that reads it by class name and is created only once,
	 * at class initialization.
	 */
	public static Item block = new ItemcraftableObsidianIronHammer();
	public static Object instance;

	static class ItemcraftableObsidianIronHammer extends Item {
		public ItemcraftableObsidianIronHammer() {
			func_77656_e((int) (0));
			// Set to 1, the same as for the chisel.
			this.field_77777_bU = 1;
			func_77655_b("craftableobsidianironhammer");
			setRegistryName("craftableobsidianironhammer");
			// Registers inside the constructor, so creating the static field is what registers the
			// item.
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
			// Appends one line per call to the tooltip list it receives.
			list.add("Used to crush pebbles.");
		}
	}
}
