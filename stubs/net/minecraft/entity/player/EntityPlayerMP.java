// Stand-in for the game's EntityPlayerMP: a player on the server.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
