/*
 * Declares a food item that its static initializer builds and registers. Its load adds a full-grid
 * recipe: eight mcreator_chocolateChip items around one mcreator_mintChocolate item. Eating it
 * runs ItemFood's normal handling and then adds a potion effect. It gives no item back to the
 * player. The other hook methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

/**
 * Set up in the static initializer. The mint chocolate chip ice cream recipe reads this item
 * field.
 */
public class mcreator_mintChocolateChip {
	
	public static Item item;
	
	static {
		// The values 7 and 0.3f pass through BlockCustomFood to ItemFood unchanged.
		item = new BlockCustomFood(7, 0.3f, false).func_77655_b("MintChocolateChip").func_111206_d("Mint chocolate chip").func_77631_c(PotionHelper.field_77922_b);
		item.func_77625_d(64);
		// The number 429 differs from the number each other shown food class passes here.
		Item.field_150901_e.func_148756_a(429, "MintChocolateChip", item);
	}
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load() {
		// Every cell is keyed, so the recipe fills the whole grid. The mint chocolate at '4' sits
		// in the centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_chocolateChip.item, 1), '1', new ItemStack(mcreator_chocolateChip.item, 1), '2', new ItemStack(mcreator_chocolateChip.item, 1), '3', new ItemStack(mcreator_chocolateChip.item, 1), '4', new ItemStack(mcreator_mintChocolate.item, 1), '5', new ItemStack(mcreator_chocolateChip.item, 1), '6', new ItemStack(mcreator_chocolateChip.item, 1), '7', new ItemStack(mcreator_chocolateChip.item, 1), '8', new ItemStack(mcreator_chocolateChip.item, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Always returns 0; the fuel argument is not read, so null is accepted too.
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
            // Calling super first keeps ItemFood's normal handling. Without it, eating would only
            // add the effect below.
            super.func_77849_c(itemstack,world,player);
            // True for any non-null player. The effect gets a duration of 110 and an amplifier of
            // 3.
            if(player instanceof EntityLivingBase) {
            	((EntityLivingBase)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 110, (int)(3))); 
            }
        }
    
	}
	
}
