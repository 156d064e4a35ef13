/*
 * JUnit checks of the loaded mod; the loader runs once for the whole class and every test reads
 * the static registries, channels and items it leaves behind. The tests cover item ids and names
 * in the item registry, the seven shaped recipes, the speed effect and bowl each food gives when
 * eaten, and a packet round trip between the two sides. Helpers build one-item stacks, find a
 * recipe by its output, eat from a two-item stack, and pass a packet across channels while
 * renaming the thread, because the effective side is chosen by the current thread's name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import java.util.HashSet;

import loader.LoadSomuchicecreammod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class somuchicecreammodTest {

	/**
	 * Set once by loadMod; the registries that load fills are static, so all tests share one
	 * loaded state.
	 */
	private static somuchicecreammod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = LoadSomuchicecreammod.load();
	}

	@Test
	public void loadingRegistersItemsRecipesChannelAndHandlers() {
		// Each row is id, registry name and the item the content class holds; checking both
		// lookups proves id and name reach the same object.
		Object[][] items = {{434, "Chocolate", mcreator_chocolate.item}, {426, "ChocolateIceCream", mcreator_chocolateIceCream.item},
				{429, "MintChocolateChip", mcreator_mintChocolateChip.item}, {436, "MintChocolateChipIceCream", mcreator_mintChocolateChipIceCream.item},
				{439, "ChocolateRockyRoadIceCream", mcreator_chocolateRockyRoadIceCream.item}, {442, "WhiteLightningIceCream", mcreator_whiteLightningIceCream.item},
				{447, "ChocolateChipCookieDoughIceCream", mcreator_chocolateChipCookieDoughIceCream.item}, {427, "ChocolateChip", mcreator_chocolateChip.item},
				{428, "MintChocolate", mcreator_mintChocolate.item}, {430, "CookiedoughIceCream", mcreator_cookiedoughIceCream.item},
				{431, "Rock", mcreator_rock.item}, {432, "Icecream", mcreator_icecream.item}};
		// Twelve rows must give twelve distinct objects, so no two rows may name the same item.
		HashSet<Object> distinct = new HashSet<Object>();
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.func_82594_a((String) item[1]));
			distinct.add(item[2]);
		}
		assertEquals(12, distinct.size());
		// One recipe per output checked in eachRecipeGridGivesOneItem; the ingredient classes add
		// none.
		assertEquals(7, CraftingManager.func_77594_a().func_77592_b().size());
		for (Side side : Side.values())
			assertNotNull(somuchicecreammod.channels.get(side).pipeline().get(ChannelHandlersomuchicecreammod.class));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Holds only while no other listener was registered on the bus first.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventssomuchicecreammod);
	}

	@Test
	public void eachRecipeGridGivesOneItem() {
		ItemStack sugar = one(Items.field_151102_aT), egg = one(Items.field_151110_aK), bowl = one(Items.field_151054_z);
		ItemStack chip = one(mcreator_chocolateChip.item), rock = one(mcreator_rock.item);
		// Grid slots run row by row, left to right, so slot 4 is the centre; null is an empty
		// slot, and the cloth block stack must carry damage 12.
		assertRecipe(mcreator_chocolate.item, null, sugar, null, egg, new ItemStack(Blocks.field_150325_L, 1, 12), egg, null, sugar, null);
		assertRecipe(mcreator_chocolateIceCream.item, null, one(mcreator_chocolate.item), null, null, bowl, null, null, null, null);
		assertRecipe(mcreator_mintChocolateChip.item, chip, chip, chip, chip, one(mcreator_mintChocolate.item), chip, chip, chip, chip);
		assertRecipe(mcreator_mintChocolateChipIceCream.item, null, one(mcreator_mintChocolateChip.item), null, null, bowl, null, null, null, null);
		assertRecipe(mcreator_chocolateRockyRoadIceCream.item, null, rock, null, rock, one(mcreator_chocolateIceCream.item), rock, null, rock, null);
		assertRecipe(mcreator_whiteLightningIceCream.item, null, one(mcreator_chocolateIceCream.item), null, null, one(mcreator_icecream.item), null, null, null, null);
		assertRecipe(mcreator_chocolateChipCookieDoughIceCream.item, chip, chip, chip, chip, one(mcreator_cookiedoughIceCream.item), chip, chip, chip, chip);
	}

	@Test
	public void eatingGivesSpeedAndTheBowlWhereTheCodeSaysSo() {
		// Arguments are the expected speed duration, amplifier and whether a bowl comes back.
		eat(mcreator_chocolate.item, 50, 1, false);
		eat(mcreator_chocolateIceCream.item, 101, 3, true);
		eat(mcreator_mintChocolateChip.item, 110, 3, false);
		eat(mcreator_mintChocolateChipIceCream.item, 120, 3, true);
		eat(mcreator_chocolateRockyRoadIceCream.item, 150, 4, true);
		eat(mcreator_whiteLightningIceCream.item, 135, 4, true);
		eat(mcreator_chocolateChipCookieDoughIceCream.item, 100, 4, false);
	}

	@Test
	public void channelCarriesPacketsBothWaysAndNeedsAPlayServerHandler() {
		FMLEmbeddedChannel client = somuchicecreammod.channels.get(Side.CLIENT), server = somuchicecreammod.channels.get(Side.SERVER);
		// Registered on the client's handler only, yet the server decodes it too, because
		// newChannel gives both channels the same handler object.
		client.pipeline().get(ChannelHandlersomuchicecreammod.class).addDiscriminator(0, TestPacket.class);
		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		// The receiving server looks up its player through this attribute, the client through
		// Minecraft's player field, as the asserts below show.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();

		// The thread name makes FMLCommonHandler report the server side during decoding, so only
		// the server execute method sees a player.
		TestPacket up = passOn(client, server, new TestPacket(42), "Server thread");
		assertEquals(42, up.value);
		assertSame(serverPlayer, up.server);
		assertNull(up.client);

		TestPacket down = passOn(server, client, new TestPacket(7), "Client thread");
		assertEquals(7, down.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, down.client);
		assertNull(down.server);

		// A handler of another type must fail on the receiving side; netty wraps the
		// ClassCastException from decoding in a DecoderException.
		server.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		try {
			passOn(client, server, new TestPacket(1), "Server thread");
			fail("a server handler that is no NetHandlerPlayServer was accepted");
		} catch (DecoderException e) {
			assertTrue(e.getCause() instanceof ClassCastException);
		}
	}

	/**
	 * Records which player each execute method received, so a test can tell which side ran it; the
	 * public no-argument constructor is needed because the codec creates packets with newInstance.
	 */
	public static class TestPacket implements IPacketsomuchicecreammod {
		int value;
		EntityPlayer client, server;

		public TestPacket() {
		}

		TestPacket(int value) {
			this.value = value;
		}

		/**
		 * Four bytes of payload; the codec's discriminator byte precedes them and is already
		 * consumed here.
		 */
		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Encodes on the sending channel, feeds the bytes into the receiving channel under the given
	 * thread name, and returns the decoded packet.
	 */
	private static TestPacket passOn(FMLEmbeddedChannel from, FMLEmbeddedChannel to, TestPacket packet, String thread) {
		assertTrue(from.writeOutbound(packet));
		String name = Thread.currentThread().getName();
		Thread.currentThread().setName(thread);
		try {
			// writeInbound is true only when a message reached the end of the receiving pipeline.
			assertTrue(to.writeInbound(from.readOutbound()));
		} finally {
			// Restored in finally so later tests see the original name, and thus the client side,
			// even after a failure.
			Thread.currentThread().setName(name);
		}
		return (TestPacket) to.readInbound();
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	private static void assertRecipe(Item output, ItemStack... grid) {
		// Only the first recipe whose output item matches is checked.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == output) {
				assertEquals(1, recipe.func_77571_b().field_77994_a);
				assertEquals(3, recipe.field_77576_b);
				assertEquals(3, recipe.field_77577_c);
				// Each given slot must match in item, size and damage, and null equals only null;
				// for example, a null slot against a sugar stack fails.
				for (int i = 0; i < grid.length; ++i)
					assertTrue(output.func_77658_a() + " slot " + i, ItemStack.func_77989_b(grid[i], recipe.field_77574_d[i]));
				return;
			}
		fail("no recipe gives " + output.func_77658_a());
	}

	private static void eat(Item food, int duration, int amplifier, boolean bowl) {
		// A fresh player each call, so effects and inventory never carry over from another food.
		EntityPlayer player = new EntityPlayerMP();
		// Two items, so eating leaves exactly one and proves a single item was taken.
		ItemStack stack = new ItemStack(food, 2);
		assertSame(stack, ((ItemFood) food).func_77654_b(stack, null, player));
		assertEquals(1, stack.field_77994_a);
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		assertEquals(1, speed.func_76456_a());
		assertEquals(food.func_77658_a(), duration, speed.func_76459_b());
		assertEquals(food.func_77658_a(), amplifier, speed.func_76458_c());
		ItemStack given = player.field_71071_by.field_70462_a[0];
		// Expects a stack of one bowl in the first slot, or that slot still empty.
		assertTrue(food.func_77658_a() + " bowl", bowl ? ItemStack.func_77989_b(one(Items.field_151054_z), given) : given == null);
	}
}
