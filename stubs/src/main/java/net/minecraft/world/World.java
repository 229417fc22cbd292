// Minecraft Forge 1.12.2 stand-in: a world, with its provider.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
