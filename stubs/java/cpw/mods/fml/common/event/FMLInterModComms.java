// Host stand-in: messages between mods, kept for each receiving mod.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms
{
    /** The messages for each receiving mod; the start clears it before each load. */
    public static final Map<String, List<IMCMessage>> messages = new LinkedHashMap<String, List<IMCMessage>>();

    public static boolean sendMessage(String modId, String key, NBTTagCompound value)
    {
        return messages.computeIfAbsent(modId, k -> new ArrayList<IMCMessage>()).add(new IMCMessage(key, value));
    }

    public static class IMCMessage
    {
        public final String key;
        private final NBTTagCompound value;

        IMCMessage(String key, NBTTagCompound value)
        {
            this.key = key;
            this.value = value;
        }

        public NBTTagCompound getNBTValue()
        {
            return value;
        }
    }
}
