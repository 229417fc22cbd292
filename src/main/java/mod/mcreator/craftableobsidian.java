/*
 * Acts as the Forge mod entry point and fans each lifecycle event out to ten part objects held in
 * fields. Each part is called in the same fixed field order. On preInit each part gets the mod
 * instance and then its own preInit, on init each part's load runs, and on server start each
 * part's serverLoad runs. The class is also registered as the fuel handler and world generator.
 * For those, it asks the parts in turn: burn time comes from the first part that returns a
 * non-zero value, and world generation calls every part's nether or surface hook by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.12.2]" is closed on both ends, so only that one game version is accepted.
 */
@Mod(modid = craftableobsidian.MODID, version = craftableobsidian.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class craftableobsidian implements IFuelHandler, IWorldGenerator {

	/**
	 * Also used as the resource namespace in the parts' model and recipe names, e.g.
	 * "craftableobsidian:craftableobsidianironchisel".
	 */
	public static final String MODID = "craftableobsidian";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this per side, with the client proxy class on the client and the common class on a
	 * dedicated server, before the event handlers run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraftableobsidian", serverSide = "mod.mcreator.CommonProxycraftableobsidian")
	public static CommonProxycraftableobsidian proxy;
	/**
	 * Injected by FML. preInit copies it into each part before calling that part's preInit.
	 */
	@Mod.Instance(craftableobsidian.MODID)
	public static craftableobsidian instance;

	/**
	 * Creating a part instance first initializes its class. For the item parts shown here, that
	 * static initialization builds the item and registers it, so those items exist as soon as this
	 * mod object is constructed.
	 */
	mcreator_craftableObsidianIronChisel ironChisel = new mcreator_craftableObsidianIronChisel();
	mcreator_craftableObsidianStonePebble stonePebble = new mcreator_craftableObsidianStonePebble();
	mcreator_craftableObsidianStonePebbleRecipe stonePebbleRecipe = new mcreator_craftableObsidianStonePebbleRecipe();
	mcreator_craftableObsidianCobblestoneRecipe cobblestoneRecipe = new mcreator_craftableObsidianCobblestoneRecipe();
	mcreator_craftableObsidianMagmaCore magmaCore = new mcreator_craftableObsidianMagmaCore();
	mcreator_craftableObsidianIronHammer ironHammer = new mcreator_craftableObsidianIronHammer();
	mcreator_craftableObsidianStonePowder stonePowder = new mcreator_craftableObsidianStonePowder();
	mcreator_craftableObsidianStonePowderRecipe stonePowderRecipe = new mcreator_craftableObsidianStonePowderRecipe();
	mcreator_craftableObsidianObsidianShard obsidianShard = new mcreator_craftableObsidianObsidianShard();
	mcreator_craftableObsidianObsidianRecipe obsidianRecipe = new mcreator_craftableObsidianObsidianRecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Parts are asked in field order and the first non-zero answer wins. A part that matches
		// is called twice, so its addFuel must give the same result for the same stack. Zero means
		// the stack is not fuel.
		if (ironChisel.addFuel(fuel) != 0)
			return ironChisel.addFuel(fuel);
		if (stonePebble.addFuel(fuel) != 0)
			return stonePebble.addFuel(fuel);
		if (stonePebbleRecipe.addFuel(fuel) != 0)
			return stonePebbleRecipe.addFuel(fuel);
		if (cobblestoneRecipe.addFuel(fuel) != 0)
			return cobblestoneRecipe.addFuel(fuel);
		if (magmaCore.addFuel(fuel) != 0)
			return magmaCore.addFuel(fuel);
		if (ironHammer.addFuel(fuel) != 0)
			return ironHammer.addFuel(fuel);
		if (stonePowder.addFuel(fuel) != 0)
			return stonePowder.addFuel(fuel);
		if (stonePowderRecipe.addFuel(fuel) != 0)
			return stonePowderRecipe.addFuel(fuel);
		if (obsidianShard.addFuel(fuel) != 0)
			return obsidianShard.addFuel(fuel);
		if (obsidianRecipe.addFuel(fuel) != 0)
			return obsidianRecipe.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates of the chunk's corner. For example, chunkX 3
		// becomes 48 and chunkX -2 becomes -32. The parameters are reassigned, so every call below
		// receives block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether hook and 0 gets the surface hook, while any other dimension
		// id reaches neither. Both checks run for each part, in field order.
		if (world.field_73011_w.getDimension() == -1)
			ironChisel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironChisel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stonePebble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stonePebble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stonePebbleRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stonePebbleRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			magmaCore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			magmaCore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stonePowder.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stonePowder.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stonePowderRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stonePowderRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			obsidianShard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			obsidianShard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			obsidianRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			obsidianRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, in init, means the fuel and generation callbacks can reach parts whose
		// preInit has already run.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight that places this generator among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The listener class declares no methods, so registering it adds no handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscraftableobsidian());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each part's load registers its recipes, and for these items also its client inventory
		// model. Recipes that use another part's item read that part's static field, not the
		// result of its load.
		ironChisel.load(event);
		stonePebble.load(event);
		stonePebbleRecipe.load(event);
		cobblestoneRecipe.load(event);
		magmaCore.load(event);
		ironHammer.load(event);
		stonePowder.load(event);
		stonePowderRecipe.load(event);
		obsidianShard.load(event);
		obsidianRecipe.load(event);
		// Runs after every part's load. The common proxy does nothing, so only the client proxy
		// adds work here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ironChisel.serverLoad(event);
		stonePebble.serverLoad(event);
		stonePebbleRecipe.serverLoad(event);
		cobblestoneRecipe.serverLoad(event);
		magmaCore.serverLoad(event);
		ironHammer.serverLoad(event);
		stonePowder.serverLoad(event);
		stonePowderRecipe.serverLoad(event);
		obsidianShard.serverLoad(event);
		obsidianRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-only, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(craftableobsidian.MODID);
		// The parts declare instance as a static field, so each assignment writes the class field
		// through the object reference. This is done before any part's preInit so each part can
		// read it there.
		ironChisel.instance = instance;
		stonePebble.instance = instance;
		stonePebbleRecipe.instance = instance;
		cobblestoneRecipe.instance = instance;
		magmaCore.instance = instance;
		ironHammer.instance = instance;
		stonePowder.instance = instance;
		stonePowderRecipe.instance = instance;
		obsidianShard.instance = instance;
		obsidianRecipe.instance = instance;
		ironChisel.preInit(event);
		stonePebble.preInit(event);
		stonePebbleRecipe.preInit(event);
		cobblestoneRecipe.preInit(event);
		magmaCore.preInit(event);
		ironHammer.preInit(event);
		stonePowder.preInit(event);
		stonePowderRecipe.preInit(event);
		obsidianShard.preInit(event);
		obsidianRecipe.preInit(event);
	}

	/**
	 * Gives the same answer for every id, player and position on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null here means no container opens on the server for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null here means no screen opens on the client for any id.
			return null;
		}
	}
}
