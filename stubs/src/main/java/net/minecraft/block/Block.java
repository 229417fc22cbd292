// Minecraft Forge 1.12.2 stand-in: a block of the game, known by its registry name.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
