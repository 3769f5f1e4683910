// Host stand-in: a compound NBT tag: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74778_a(String key, String value)
    {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value)
    {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public void func_74776_a(String key, float value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        // A missing key throws on unboxing here; Minecraft gives 0.
        return (Integer) values.get(key);
    }

    public String func_74779_i(String key)
    {
        return (String) values.get(key);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        // A missing key gives null here; Minecraft gives a new empty compound.
        return (NBTTagCompound) values.get(key);
    }

    @Override
    public String toString()
    {
        return values.toString();
    }
}
