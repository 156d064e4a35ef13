// Stand-in for the game's ItemFood: eating takes one from the stack and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		field_77853_b = healAmount;
		field_77854_c = saturationModifier;
		field_77856_bY = isWolfsFavoriteMeat;
	}

	/**
	 * Unlike the game, eating here adds no hunger or saturation and plays no sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
