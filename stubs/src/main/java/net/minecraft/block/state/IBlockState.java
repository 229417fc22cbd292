// Stand-in for Minecraft Forge 1.12.2, not part of the mod: the state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
