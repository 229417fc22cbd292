// Stand-in for Minecraft Forge 1.12.2, not part of the mod: a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
