// Host stand-in: the client.
package net.minecraft.client;

public class Minecraft
{
}
