// Host stand-in: an entity in the world.
package net.minecraft.entity;

public class Entity
{
}
