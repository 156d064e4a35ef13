// Stand-in for the game's client, Minecraft: only the client's player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {

	private static final Minecraft field_71432_P = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
