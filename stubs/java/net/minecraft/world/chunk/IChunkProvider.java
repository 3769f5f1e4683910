// Host stand-in: the chunk provider, which the stand-in world does not need.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
