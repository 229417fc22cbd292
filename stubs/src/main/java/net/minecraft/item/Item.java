// Minecraft Forge 1.12.2 stand-in: an item, holding what the mod's items set.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;
	public int field_77777_bU = 64;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Unlike Forge, which throws, a second call overwrites the name here.
		registryName = new ResourceLocation(name.contains(":") || Loader.modId == null ? name : Loader.modId + ":" + name);
		return this;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
	}

	/** The game asks an item for its tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
