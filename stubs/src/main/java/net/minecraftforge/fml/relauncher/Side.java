// Stand-in for Minecraft Forge 1.12.2, not part of the mod: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
