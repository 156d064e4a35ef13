// Stand-in for the game's CraftingManager: the list of recipes that GameRegistry adds to.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {

	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}
}
