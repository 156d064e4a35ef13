/*
 * Declares a food item that passes 11 and 0.3f to ItemFood, the largest first argument among the
 * shown foods. It is crafted from a mcreator_chocolateIceCream item placed above a
 * mcreator_icecream item. Eating it runs ItemFood's handling, returns one Items.field_151054_z to
 * the player, and then adds a potion effect. Its hook methods other than load do nothing, and
 * addFuel returns 0.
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
 * Set up entirely in the static initializer. The recipe reads two other classes' item fields and
 * initializes those classes if needed.
 */
public class mcreator_whiteLightningIceCream {
	
	public static Item item;
	
	static {
		item = new BlockCustomFood(11, 0.3f, false).func_77655_b("WhiteLightningIceCream").func_111206_d("White lightning ice cream").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// The number 442 differs from the number each other shown food class passes here.
		Item.field_150901_e.func_148756_a(442, "WhiteLightningIceCream", item);
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load() {
		// Only two cells are keyed, and the six 'X' cells must stay empty. This means the
		// chocolate ice cream must sit directly above the mcreator_icecream item in the middle
		// column.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(mcreator_chocolateIceCream.item, 1), '4', new ItemStack(mcreator_icecream.item, 1)});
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
            // Holds for any non-null player. It adds one Items.field_151054_z to field_71071_by,
            // even though the recipe takes in no Items.field_151054_z directly.
            if(player instanceof EntityPlayer) {
            	((EntityPlayer)player).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int)(1)));
            }
            // Duration 135 and amplifier 4, applied after the item has been returned.
            if(player instanceof EntityLivingBase) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 135, (int)(4))); 
            }
        }
    
	}
	
}
