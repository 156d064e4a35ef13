// Stand-in for the game's PotionHelper: the brewing string that the mod's foods carry.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "+0-1-2-3&4-4+13";
}
