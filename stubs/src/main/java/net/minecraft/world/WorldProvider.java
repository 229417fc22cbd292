// Stand-in for Minecraft Forge 1.12.2, not part of the mod: tells a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
