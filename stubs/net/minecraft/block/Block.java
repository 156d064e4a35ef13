// Stand-in for the game's Block: a named block.
package net.minecraft.block;

public class Block {

	private String field_149770_b;

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}
}
