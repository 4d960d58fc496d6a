// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T> {
    /**
     * Bare instances, unlike Minecraft's, which carry a factory and category.
     */
    public static final EntityType<?> f_20517_ = new EntityType<>();
    public static final EntityType<?> f_20557_ = new EntityType<>();
}
