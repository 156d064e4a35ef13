/*
 * Declares a food item crafted from one mcreator_chocolate item placed above one
 * Items.field_151054_z. Eating it adds a potion effect and then hands the player one
 * Items.field_151054_z back, the same item the recipe consumes. Its other hook methods are empty,
 * and addFuel returns 0 whatever stack it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

/**
 * Set up in the static initializer. Other recipes read this item field, so it must be assigned
 * before they register.
 */
public class mcreator_chocolateIceCream {
	
	public static Item item;
	
	static {
		// The values 8 and 0.3f pass through BlockCustomFood to ItemFood unchanged.
		item = new BlockCustomFood(8, 0.3f, false).func_77655_b("ChocolateIceCream").func_111206_d("Chocolate ice cream").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// The number 426 differs from the number each other shown food class passes here.
		Item.field_150901_e.func_148756_a(426, "ChocolateIceCream", item);
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load() {
		// Only the top-middle and centre cells are keyed. Every 'X' cell has no key and must be
		// empty for the pattern to match.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(mcreator_chocolate.item, 1), '4', new ItemStack(Items.field_151054_z, 1)});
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
            // Holds for any non-null player. The Potion.field_76424_c effect gets a duration of
            // 101 and an amplifier of 3.
            if(player instanceof EntityLivingBase) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 101, (int)(3))); 
            }
            // Adds one Items.field_151054_z to the player's field_71071_by. It is the same item
            // the recipe takes from the centre cell.
            if(player instanceof EntityPlayer) {
            	((EntityPlayer)player).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int)(1)));
            }
        }
    
	}
	
}
