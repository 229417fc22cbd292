// Minecraft Forge 1.12.2 stand-in: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient/isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
