// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(String m_41720_, int m_41613_) {}
