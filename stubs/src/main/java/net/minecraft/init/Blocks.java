// Minecraft Forge 1.12.2 stand-in: the game's blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
