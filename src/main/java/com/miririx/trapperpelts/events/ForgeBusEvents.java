/*
 * Reacts to living-entity deaths on the Forge event bus: when f_19853_.m_5776_() is false and the
 * damage source's f_19326_ contains "trapperdamage", it drops a new item entity at the dead
 * entity's coordinates, using Items.f_42649_ for types listed in CommonTrap.SMALLGAME and
 * Items.f_42454_ for all others.
 */
package com.miririx.trapperpelts.events;

import com.miririx.trapperpelts.CommonTrap;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trapperpelts", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeBusEvents {
    @SubscribeEvent
    public static void Death(LivingDeathEvent event){
        if (!event.getEntityLiving().f_19853_.m_5776_()){
            if(event.getSource().f_19326_.contains("trapperdamage")){
                ItemEntity itemEntity;
                // nextInt(4) yields 0 to 3, so the num+1 stack size runs from 1 to 4; for example,
                // a roll of 2 drops 3 items.
                int num = event.getEntityLiving().m_21187_().nextInt(4);
                if(CommonTrap.SMALLGAME.contains(event.getEntityLiving().m_6095_())){
                    itemEntity = new ItemEntity(event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(),event.getEntityLiving().m_20186_(),event.getEntityLiving().m_20189_(), new ItemStack(Items.f_42649_, num+1));
                }
                else{
                    itemEntity = new ItemEntity(event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(),event.getEntityLiving().m_20186_(),event.getEntityLiving().m_20189_(), new ItemStack(Items.f_42454_, num+1));
                }
                event.getEntityLiving().f_19853_.m_7967_(itemEntity);
            }
        }
    }
}
