// Host stand-in: a living entity lands after a fall; cancelled, it takes no fall damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent extends LivingEvent
{
    public LivingFallEvent(EntityLivingBase entity, float distance)
    {
        super(entity);
    }
}
