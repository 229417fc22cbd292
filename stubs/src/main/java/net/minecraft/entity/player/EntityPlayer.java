// Minecraft Forge 1.12.2 stand-in: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
