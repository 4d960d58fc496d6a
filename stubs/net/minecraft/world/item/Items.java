// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain strings, unlike Minecraft, where these are Item objects.
     */
    public static final String f_42649_ = "rabbit_hide";
    public static final String f_42454_ = "leather";
}
