/*
 * Client-side proxy that passes the render-registration hook on to ten element objects held by the
 * mod instance, in this fixed order, each through its own registerRenderers.
 */
package mod.mcreator;

public class ClientProxycraftableobsidian extends CommonProxycraftableobsidian {

	@Override
	public void registerRenderers(craftableobsidian ins) {
		ins.ironChisel.registerRenderers();
		ins.stonePebble.registerRenderers();
		ins.stonePebbleRecipe.registerRenderers();
		ins.cobblestoneRecipe.registerRenderers();
		ins.magmaCore.registerRenderers();
		ins.ironHammer.registerRenderers();
		ins.stonePowder.registerRenderers();
		ins.stonePowderRecipe.registerRenderers();
		ins.obsidianShard.registerRenderers();
		ins.obsidianRecipe.registerRenderers();
	}

}
