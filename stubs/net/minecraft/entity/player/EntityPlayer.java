// Stand-in for the game's EntityPlayer: a position and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {

	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
