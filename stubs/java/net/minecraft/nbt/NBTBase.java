// Host stand-in: the base of NBT tags.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
