// Stand-in for the game's Items: the items that the mod's recipes and foods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
