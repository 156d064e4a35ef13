// Stand-in for the game's EntityLivingBase: keeps its active potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase {

	protected HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}
}
