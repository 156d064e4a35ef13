/*
 * Declares a food item crafted from a mcreator_chocolateIceCream item surrounded in a plus by four
 * mcreator_rock items. Its item is built in the static initializer. When load reads this class's
 * item field or another class's, it starts that class's initializer if it has not run yet. Eating
 * the food applies a potion effect and then gives the player one Items.field_151054_z.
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

public class mcreator_chocolateRockyRoadIceCream {
	
	/**
	 * Assigned once in the static block; the recipe in load reads it after that block has run.
	 */
	public static Item item;
	
	static {
		// The values 10 and 0.3f pass through BlockCustomFood to ItemFood unchanged.
		item = new BlockCustomFood(10, 0.3f, false).func_77655_b("ChocolateRockyRoadIceCream").func_111206_d("Chocolate rocky road ice cream - Copy").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// The number 439 differs from the number each other shown food class passes here.
		Item.field_150901_e.func_148756_a(439, "ChocolateRockyRoadIceCream", item);
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load() {
		// The plus pattern puts mcreator_rock at '1', '3', '5' and '7' and the chocolate ice cream
		// in the centre. The corners marked 'X' have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_rock.item, 1), '3', new ItemStack(mcreator_rock.item, 1), '4', new ItemStack(mcreator_chocolateIceCream.item, 1), '5', new ItemStack(mcreator_rock.item, 1), '7', new ItemStack(mcreator_rock.item, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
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
            // Duration 150 and amplifier 4. 150 is the longest duration among the shown foods.
            if(player instanceof EntityLivingBase) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 150, (int)(4))); 
            }
            // Adds one Items.field_151054_z stack to field_71071_by after the effect has been
            // applied.
            if(player instanceof EntityPlayer) {
            	((EntityPlayer)player).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int)(1)));
            }
        }
    
	}
	
}
