/*
 * Defines the damage-type key trapperpelts:trapped under Registries.f_268580_, one constant that
 * the test attaches to a damage source.
 */
package com.miririx.trapperpelts;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class TrappedDamageType {
    public static final ResourceKey<DamageType> TRAPPED = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("trapperpelts", "trapped"));
}
