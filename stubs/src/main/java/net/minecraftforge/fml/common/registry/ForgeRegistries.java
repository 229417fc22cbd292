// Minecraft Forge 1.12.2 stand-in: the item registry, recording each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends LinkedHashMap<String, Item> {
		public void register(Item item) {
			put(item.registryName.toString(), item);
		}
	}
}
