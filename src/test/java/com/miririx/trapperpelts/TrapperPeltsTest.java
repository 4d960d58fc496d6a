/*
 * Checks that two trap deaths drop items only on the level built with false and drop nothing on
 * the level built with true. One death is tagged only by message id "trapperdamage". The other
 * carries the TRAPPED key.
 */
package com.miririx.trapperpelts;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class TrapperPeltsTest {
    @Test
    public void trapDeathsDropPeltsOnServerOnly() throws ReflectiveOperationException {
        new ForgeTraps();
        // Each pass gets a fresh level, so the second pass cannot see drops left by the first.
        for (Level level : List.of(new Level(false), new Level(true))) {
            new LivingEntity(EntityType.f_20517_, level).die(new DamageSource("trapperdamage", null));
            new LivingEntity(EntityType.f_20557_, level).die(new DamageSource("trapped", TrappedDamageType.TRAPPED));
            // The expected drops follow the order of the deaths: rabbit_hide from the first, then
            // leather from the second.
            assertEquals(level.m_5776_() ? List.of() : List.of("rabbit_hide", "leather"), level.stream().map(item -> item.m_32055_().m_41720_()).toList());
        }
    }
}
