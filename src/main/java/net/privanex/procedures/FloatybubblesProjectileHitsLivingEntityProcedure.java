/*
 * Given a target and a source entity, calls m_146870_ on the source and, for a LivingEntity
 * target, passes a BUBBLYFLOAT MobEffectInstance with values 12 and 0 and two false flags. Each
 * step runs only when that entity's m_5776_ check is false, and a null for either argument skips
 * both.
 */
package net.privanex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.privanex.init.PrivanexModMobEffects;

public class FloatybubblesProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;

        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();

        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(PrivanexModMobEffects.BUBBLYFLOAT.get(), 12, 0, false, false));
    }
}
