// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
    public final String f_19326_;
    private final ResourceKey<DamageType> type;

    public DamageSource(String msgId, ResourceKey<DamageType> type) {
        f_19326_ = msgId;
        this.type = type;
    }

    public boolean m_276093_(ResourceKey<DamageType> key) { return key.equals(type); }
}
