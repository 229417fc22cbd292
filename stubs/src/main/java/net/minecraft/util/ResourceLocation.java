// Minecraft Forge 1.12.2 stand-in: a "domain:path" name, lower-cased, in "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		String[] parts = name.toLowerCase(Locale.ROOT).split(":", 2);
		domain = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	public String toString() {
		return domain + ":" + path;
	}
}
