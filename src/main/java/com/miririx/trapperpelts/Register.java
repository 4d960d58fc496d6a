/*
 * Puts entity type f_20517_ into the shared small-game set whenever init runs.
 */
package com.miririx.trapperpelts;

import net.minecraft.world.entity.EntityType;

public class Register {
    public static void init() {
        CommonTrap.SMALLGAME.add(EntityType.f_20517_);
    }
}
