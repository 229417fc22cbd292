// Minecraft Forge 1.12.2 stand-in: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here and never registered, unlike the game's registry-backed items.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
