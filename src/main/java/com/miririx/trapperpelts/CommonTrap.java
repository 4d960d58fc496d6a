/*
 * Holds one shared, mutable set of entity types, filled by Register.init.
 */
package com.miririx.trapperpelts;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;

public class CommonTrap {
    public static final Set<EntityType<?>> SMALLGAME = new HashSet<>();
}
