// Host stand-in: a screen.
package net.minecraft.client.gui;

public class GuiScreen
{
}
