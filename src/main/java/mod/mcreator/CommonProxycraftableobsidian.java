/*
 * Does nothing on the server side; the client proxy is swapped in there.
 */
package mod.mcreator;

public class CommonProxycraftableobsidian {

	public void registerRenderers(craftableobsidian ins) {
	}

}
