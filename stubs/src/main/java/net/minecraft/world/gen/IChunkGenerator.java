// Stand-in for Minecraft Forge 1.12.2, not part of the mod: a world's chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
