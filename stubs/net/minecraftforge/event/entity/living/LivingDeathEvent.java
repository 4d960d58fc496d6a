// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Not cancelable here, unlike Forge's event.
 */
public record LivingDeathEvent(LivingEntity getEntityLiving, DamageSource getSource) {}
