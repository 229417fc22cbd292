// Stand-in for Minecraft Forge 1.12.2, not part of the mod: a world, with its provider.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
