// Stand-in for the game's Item: keeps the values that the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private String field_77785_bY;

	public Item func_77655_b(String unlocalizedName) {
		field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		field_77785_bY = potionEffect;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/** The item that stands for a block in a stack; it carries the block's name. */
	public static Item func_150898_a(final Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item() {
				public String func_77658_a() {
					return block.func_149739_a();
				}
			});
		return blockItems.get(block);
	}
}
