// Stand-in for Minecraft; die does Mixin's and Forge's part.
package net.minecraft.world.entity;

import com.miririx.trapperpelts.events.ForgeBusEvents;
import com.miririx.trapperpelts.mixin.OnDeathMixin;

import java.util.Random;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends OnDeathMixin {
    public final Level f_19853_;
    private final EntityType<?> type;
    private final Random random = new Random();

    public LivingEntity(EntityType<?> type, Level level) {
        this.type = type;
        f_19853_ = level;
    }

    public Level m_9236_() { return f_19853_; }
    public EntityType<?> m_6095_() { return type; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public Random m_21187_() { return random; }
    public RandomSource m_217043_() { return random::nextInt; }

    public void die(DamageSource source) throws ReflectiveOperationException {
        // Invokes every method OnDeathMixin declares with (source, null), in unspecified order, so
        // each must take exactly those two arguments.
        for (var handler : OnDeathMixin.class.getDeclaredMethods()) {
            handler.setAccessible(true);
            handler.invoke(this, source, null);
        }
        ForgeBusEvents.Death(new LivingDeathEvent(this, source));
    }
}
