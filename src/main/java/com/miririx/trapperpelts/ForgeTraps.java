/*
 * Mod entry class for trapperpelts: Forge constructs it, and its constructor runs Register.init().
 */
package com.miririx.trapperpelts;

import net.minecraftforge.fml.common.Mod;

@Mod("trapperpelts")
public class ForgeTraps{

    public ForgeTraps() {
        Register.init();
    }
}
