// Minecraft Forge 1.12.2 stand-in: the start. Args: <mod class> <client|server>. Loads the mod, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	/** Constructs the mod, sets its proxy and instance, then calls its event handlers in Forge's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three events, whereas Forge also fires construction and
		// post-initialization events.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	/**
	 * Forge's Loader has no such entry point; this one prints the registrations.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println("item " + item + " tab=" + item.tab + " stack=" + item.field_77777_bU
					+ " staysInGrid=" + (item.containerItem == item) + " tooltip=" + tooltip);
		}
		for (Map.Entry<String, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue().result.count + " "
					+ recipe.getValue().result.item + " from " + Arrays.deepToString(recipe.getValue().grid));
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey() + " -> " + model.getValue());
	}
}
