// Stand-in for the game's ItemStack: an item, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Unlike the game's check, no NBT tag takes part in this comparison.
	 */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null)
			return a == b;
		return a.field_151002_e == b.field_151002_e && a.field_77994_a == b.field_77994_a && a.field_77991_e == b.field_77991_e;
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
	}
}
