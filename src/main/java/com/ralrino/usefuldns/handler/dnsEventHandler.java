/*
 * Forge event listeners that shield players wearing the mod's armour. A fall is cancelled when
 * armour slot 0 holds the unobtainium boots. An attack is cancelled when slot 3 holds any
 * ItemArmour and the damage source is one specific DamageSource.
 */
package com.ralrino.usefuldns.handler;

import com.ralrino.usefuldns.init.ModItems;
import com.ralrino.usefuldns.item.armor.ItemArmour;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class dnsEventHandler
{
    @SubscribeEvent
    public void cancelFall(LivingFallEvent event)
    {
        if(event.entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) event.entity;
            // Slot 0 is read as footwear; an empty slot gives null, which is checked next.
            ItemStack footWear = player.func_82169_q(0);
            if (footWear != null)
            {
                // Compared by identity with the single ModItems.unobBoots item, so other boots
                // leave the fall untouched.
                if (footWear.func_77973_b() == ModItems.unobBoots)
                {
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public void cancelDrowning(LivingAttackEvent event)
    {
        if(event.entity instanceof  EntityPlayer)
        {

            EntityPlayer player = (EntityPlayer) event.entityLiving;
            ItemStack headWear = player.func_82169_q(3);
            if(headWear != null)
            {
                // Any ItemArmour in slot 3 qualifies, and the source is matched by reference to
                // one shared DamageSource constant, so all other damage still applies.
                if((headWear.func_77973_b() instanceof ItemArmour) && (event.source == DamageSource.field_76369_e))
                {
                    event.setCanceled(true);
                }
            }
        }
    }


}
