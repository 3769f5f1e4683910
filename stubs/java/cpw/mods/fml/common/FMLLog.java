// Host stand-in: the log, printed to standard output.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog
{
    public static void log(String targetLog, Level level, String format, Object... data)
    {
        System.out.println("[" + targetLog + "] [" + level + "] " + String.format(format, data));
    }
}
