package mod.mcreator;

import net.minecraft.item.Item;

/**
 * A crafting ingredient, set up in the static initializer like the food classes.
 */
public class mcreator_mintChocolate {
	
	public static Item item;
	
	static {
		item = new Item().func_77655_b("MintChocolate").func_111206_d("Mint chocolate");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "MintChocolate", item);
	}
}
