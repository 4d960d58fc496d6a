// Stand-in for Forge's loader.
import com.miririx.trapperpelts.ForgeTraps;
import com.miririx.trapperpelts.TrappedDamageType;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Kills one entity per trap damage source, then prints each dropped stack.
 */
public class TrapperHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        new ForgeTraps();
        Level level = new Level(false);
        new LivingEntity(EntityType.f_20517_, level).die(new DamageSource("trapperdamage", null));
        new LivingEntity(EntityType.f_20557_, level).die(new DamageSource("trapped", TrappedDamageType.TRAPPED));
        level.forEach(item -> System.out.println(item.m_32055_()));
    }
}
