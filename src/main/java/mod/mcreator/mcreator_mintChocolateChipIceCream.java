/*
 * Declares a food item crafted from one mcreator_mintChocolateChip item placed above one
 * Items.field_151054_z. Setup happens once in the static initializer. The recipe in load reads
 * mcreator_mintChocolateChip.item, which starts that class's initializer if it has not run. Eating
 * the food runs ItemFood's handling, gives one Items.field_151054_z back to the player, and then
 * adds a potion effect. The remaining hooks are empty.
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

public class mcreator_mintChocolateChipIceCream {
	
	public static Item item;
	
	static {
		// The values 9 and 0.3f pass through BlockCustomFood to ItemFood unchanged.
		item = new BlockCustomFood(9, 0.3f, false).func_77655_b("MintChocolateChipIceCream").func_111206_d("Mint chocolate chip ice cream").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// The number 436 differs from the number each other shown food class passes here.
		Item.field_150901_e.func_148756_a(436, "MintChocolateChipIceCream", item);
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load() {
		// The 'X' cells have no key and must stay empty. Only the top-middle and centre cells take
		// items.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(mcreator_mintChocolateChip.item, 1), '4', new ItemStack(Items.field_151054_z, 1)});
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
            // Here the item is returned before the effect is added. mcreator_chocolateIceCream
            // does these two steps in the reverse order.
            if(player instanceof EntityPlayer) {
            	((EntityPlayer)player).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int)(1)));
            }
            // Duration 120 and amplifier 3. The check holds for any non-null player.
            if(player instanceof EntityLivingBase) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 120, (int)(3))); 
            }
        }
    
	}
	
}
