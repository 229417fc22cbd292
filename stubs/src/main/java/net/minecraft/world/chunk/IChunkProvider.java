// Minecraft Forge 1.12.2 stand-in: a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
