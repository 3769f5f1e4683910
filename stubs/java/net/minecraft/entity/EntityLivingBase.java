// Host stand-in: a living entity, with its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId)
    {
        return effects.containsKey(potionId);
    }
}
