/*
 * A neutral effect whose tick hook sets the entity's vertical motion to 0.1 while keeping its
 * horizontal motion. m_6584_ allows that hook at every duration and amplifier.
 */
package net.privanex.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BubblyfloatMobEffect extends MobEffect {
	public BubblyfloatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20334_(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
