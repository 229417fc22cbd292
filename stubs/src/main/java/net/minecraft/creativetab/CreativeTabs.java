// Minecraft Forge 1.12.2 stand-in: the creative tabs that the mod's items use.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("tools");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
