// Stand-in for the game's Potion: the speed potion, id 1.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76424_c = new Potion(1);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
