// Host stand-in: an icon that a texture map registered.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
