// Does FML's part for this mod against the stand-in in stubs/: makes the mod, its instance and
// client proxy, sends the three events, then prints the items and recipes that the game now holds.
package loader;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Arrays;

import mod.mcreator.CommonProxysomuchicecreammod;
import mod.mcreator.somuchicecreammod;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class LoadSomuchicecreammod {

	public static somuchicecreammod load() throws Exception {
		somuchicecreammod mod = new somuchicecreammod();
		somuchicecreammod.instance = mod;
		SidedProxy sided = somuchicecreammod.class.getField("proxy").getAnnotation(SidedProxy.class);
		somuchicecreammod.proxy = (CommonProxysomuchicecreammod) Class.forName(sided.clientSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe " + recipe.func_77571_b() + " <- " + recipe.field_77576_b + "x" + recipe.field_77577_c + " " + Arrays.toString(recipe.field_77574_d));
	}
}
