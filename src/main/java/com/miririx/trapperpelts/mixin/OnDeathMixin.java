/*
 * Adds a hook at the start of LivingEntity's die method. When the damage source passes the
 * m_276093_ check for TrappedDamageType.TRAPPED, it spawns an extra item entity at the body's
 * position. The item is chosen by whether the entity's m_6095_() value is listed in
 * CommonTrap.SMALLGAME.
 */
package com.miririx.trapperpelts.mixin;

import com.miririx.trapperpelts.CommonTrap;
import com.miririx.trapperpelts.TrappedDamageType;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class OnDeathMixin {

    /**
     * Runs before die's own body and never uses ci, so die still runs in full after the drop is
     * spawned.
     */
    @Inject(at = @At("HEAD"), method = "die")
    private void trapperDamageDie(DamageSource source, CallbackInfo ci){
        // The cast goes through Object because the mixin class is not a LivingEntity at compile
        // time, while at run time this is the target entity.
        LivingEntity deadEntity = (LivingEntity) (Object)this;
        if(!deadEntity.m_9236_().m_5776_() && source.m_276093_(TrappedDamageType.TRAPPED)){
            // The one num sets the count in both branches, so only the item type depends on the
            // SMALLGAME check.
            int num = deadEntity.m_217043_().m_188503_(4);
            ItemEntity thisWillDrop;
            if(CommonTrap.SMALLGAME.contains(deadEntity.m_6095_())) {
                thisWillDrop = new ItemEntity(deadEntity.m_9236_(), deadEntity.m_20185_(), deadEntity.m_20186_(), deadEntity.m_20189_(), new ItemStack(Items.f_42649_, num + 1));
            }
            else{
                thisWillDrop = new ItemEntity(deadEntity.m_9236_(), deadEntity.m_20185_(), deadEntity.m_20186_(), deadEntity.m_20189_(), new ItemStack(Items.f_42454_, num + 1));
            }
            // Building the ItemEntity above does not place it anywhere; it only appears in the
            // world once this call adds it.
            deadEntity.m_9236_().m_7967_(thisWillDrop);
        }
    }
}
