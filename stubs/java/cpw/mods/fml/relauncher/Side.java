// Host stand-in: the two sides.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
