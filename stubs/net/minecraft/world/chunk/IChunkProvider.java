// Stand-in for the game's IChunkProvider, handed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
