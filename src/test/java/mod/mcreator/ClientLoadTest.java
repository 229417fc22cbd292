/*
 * Loads the mod on the client side and checks, for every registered item, that an inventory model
 * was bound to it. It also checks that the model JSON, the texture and the English name the item
 * needs exist under the mod's assets on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test
	public void eachItemGetsItsModelTextureAndName() throws Exception {
		Loader.load(craftableobsidian.class, Side.CLIENT);
		assertSame(ClientProxycraftableobsidian.class, craftableobsidian.proxy.getClass());
		assertEquals(Collections.singleton("craftableobsidian"), OBJLoader.INSTANCE.domains);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Both maps keep insertion order, so this requires the models to be bound one per item, in
		// the same order the items were registered.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), new ArrayList<>(models.keySet()));
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Item item : models.keySet()) {
			assertEquals(item.registryName + "#inventory", models.get(item).toString());
			// For "craftableobsidian:craftableobsidianstonepebble" this keeps
			// "craftableobsidianstonepebble", the base name of the model and texture files.
			String name = item.registryName.toString().split(":")[1];
			InputStream model = resource("models/item/" + name + ".json");
			assertNotNull(name, model);
			// "\A" matches only at the start of input, so next() returns the whole file as one
			// token.
			String json = new Scanner(model, "UTF-8").useDelimiter("\\A").next();
			assertTrue(json.contains("\"layer0\": \"craftableobsidian:items/" + name + "\""));
			assertNotNull(name, resource("textures/items/" + name + ".png"));
			assertNotNull(name, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
	}

	static InputStream resource(String path) {
		// The leading slash makes the path absolute on the classpath. A missing file gives null,
		// which the callers' assertNotNull reports.
		return ClientLoadTest.class.getResourceAsStream("/assets/craftableobsidian/" + path);
	}
}
