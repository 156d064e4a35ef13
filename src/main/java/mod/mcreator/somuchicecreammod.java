/*
 * Mod entry class that fans FML's lifecycle events, fuel queries and chunk generation out to seven
 * content objects held in instance fields. The static instance and proxy must be set before
 * preInit runs, because preInit copies instance into each content class and load ends by calling
 * proxy. preInit runs first: it hands out the instance, lets each content object pre-initialise,
 * then opens the network channel. load registers this object as fuel handler and world generator,
 * adds a global event listener, loads each content object and then registers renderers. serverLoad
 * only passes the server-start event on.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = somuchicecreammod.MODID, version = somuchicecreammod.VERSION)
public class somuchicecreammod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "somuchicecreammod";
	public static final String VERSION = "1.0";

	/**
	 * Filled at the end of preInit with one channel per Side, both built around the same
	 * ChannelHandlersomuchicecreammod object.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The loader reads clientSide from this annotation and instantiates that class by reflection,
	 * so renaming a proxy class means changing these strings too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysomuchicecreammod", serverSide = "mod.mcreator.CommonProxysomuchicecreammod")
	public static CommonProxysomuchicecreammod proxy;

	/**
	 * Must be set before preInit, which copies it into each content class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static somuchicecreammod instance;

	/**
	 * Created with the mod object; the numbering fixes the order in which every dispatcher below
	 * calls them.
	 */
	mcreator_chocolate mcreator_0 = new mcreator_chocolate();
	mcreator_chocolateIceCream mcreator_1 = new mcreator_chocolateIceCream();
	mcreator_mintChocolateChip mcreator_2 = new mcreator_mintChocolateChip();
	mcreator_mintChocolateChipIceCream mcreator_3 = new mcreator_mintChocolateChipIceCream();
	mcreator_chocolateRockyRoadIceCream mcreator_4 = new mcreator_chocolateRockyRoadIceCream();
	mcreator_whiteLightningIceCream mcreator_5 = new mcreator_whiteLightningIceCream();
	mcreator_chocolateChipCookieDoughIceCream mcreator_6 = new mcreator_chocolateChipCookieDoughIceCream();

	/**
	 * This sum is what the mod's single handler answers; GameRegistry.getFuelValue then keeps the
	 * largest answer over all handlers.
	 */
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The provider's dimension id picks the pass: -1 runs every generateNether call, 0 every
		// generateSurface call, and any other id, such as 1, runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// GameRegistry keeps plain lists, so each call of load adds this object again; weight 1 is
		// the generation weight passed on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The test expects this listener at index 0 of the bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssomuchicecreammod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		// Last, so every content object has loaded before its renderers are registered; a null
		// proxy fails here.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done before any content preInit so each content class already holds the mod instance
		// when its preInit runs.
		mcreator_chocolate.instance = instance;
		mcreator_chocolateIceCream.instance = instance;
		mcreator_mintChocolateChip.instance = instance;
		mcreator_mintChocolateChipIceCream.instance = instance;
		mcreator_chocolateRockyRoadIceCream.instance = instance;
		mcreator_whiteLightningIceCream.instance = instance;
		mcreator_chocolateChipCookieDoughIceCream.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		// Opened only after all seven content preInit calls have returned.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersomuchicecreammod());
	}
}
