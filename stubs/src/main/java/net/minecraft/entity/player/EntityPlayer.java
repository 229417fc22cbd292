// Stand-in for Minecraft Forge 1.12.2, not part of the mod: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
