// Host stand-in: finds each icon "domain:name" at assets/domain/textures/<kind>/name.png on the
// class path ("minecraft" when no domain is given) and reports a missing one.
package net.minecraft.client.renderer.texture;

import cpw.mods.fml.common.FMLLog;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

import org.apache.logging.log4j.Level;

public class TextureMap implements IIconRegister
{
    public final List<String> missing = new ArrayList<String>();
    private final String kind;

    /** kind: "blocks" or "items". */
    public TextureMap(String kind)
    {
        this.kind = kind;
    }

    @Override
    public IIcon func_94245_a(final String name)
    {
        String domain = "minecraft";
        String path = String.valueOf(name);
        if (path.indexOf(':') >= 0)
        {
            domain = path.substring(0, path.indexOf(':'));
            path = path.substring(path.indexOf(':') + 1);
        }
        String file = "assets/" + domain + "/textures/" + kind + "/" + path + ".png";
        if (TextureMap.class.getClassLoader().getResource(file) == null)
        {
            missing.add(file);
            FMLLog.log("Minecraft", Level.ERROR, "Using missing texture, unable to load %s", file);
        }
        return () -> name;
    }
}
