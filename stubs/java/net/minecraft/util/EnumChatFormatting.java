// Host stand-in: chat colours, written as a section sign and a code.
package net.minecraft.util;

public enum EnumChatFormatting
{
    DARK_GREEN('2'), GREEN('a');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
