// Minecraft Forge 1.12.2 stand-in: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
