/*
 * Defines a food item that is built and passed to a static Item field once, in the static
 * initializer, so the first read of item from any class runs that setup. load adds a plus-shaped
 * crafting recipe for it. Eating it runs ItemFood's normal handling and then adds a potion effect.
 * The other hook methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chocolate {
	
	/**
	 * Set by the static block below; an outside read of this field runs that block first, so such
	 * a reader never sees it unset.
	 */
	public static Item item;
	
	static {
		item = new BlockCustomFood(5, 0.3f, false).func_77655_b("Chocolate").func_111206_d("Chocolate").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// The number 434 differs from the number each other shown food class passes at this spot.
		Item.field_150901_e.func_148756_a(434, "Chocolate", item);
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load() {
		// The rows "X1X", "345", "X7X" form a plus. 'X' has no key entry, so those four corners
		// must stay empty. The centre takes a Blocks.field_150325_L stack with damage value 12.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151110_aK, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 12), '5', new ItemStack(Items.field_151110_aK, 1), '7', new ItemStack(Items.field_151102_aT, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	
	public void registerRenderers() {	
    }
 	
	public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFavoriteMeat) {
            super(healAmount, saturationModifier, isWolfFavoriteMeat);
        }
 
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
            super.func_77849_c(itemstack,world,player);
            // This passes for any non-null player because EntityPlayer extends EntityLivingBase.
            // The effect gets 50 as its duration and 1 as its amplifier.
            if(player instanceof EntityLivingBase) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 50, (int)(1))); 
            }
        }
    
	}
	
}
