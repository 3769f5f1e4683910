// Host stand-in: an event about a living entity.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Cancellable here; Forge throws when cancelling uncancelable events.
 */
public class LivingEvent extends Event
{
    public final Entity entity;
    public final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity)
    {
        this.entity = entity;
        this.entityLiving = entity;
    }
}
