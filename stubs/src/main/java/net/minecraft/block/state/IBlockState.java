// Minecraft Forge 1.12.2 stand-in: the state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
