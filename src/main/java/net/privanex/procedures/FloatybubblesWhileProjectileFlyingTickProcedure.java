/*
 * Runs one tick of a projectile's bubble phase, using a countdown stored in its persistent data
 * under "Tidal: FloatyBubbleTick". Each call advances the count and spawns WIZARDBUBBLES particles
 * while the count is not 1. When the count hits 1, the phase ends.
 */
package net.privanex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.privanex.init.PrivanexModParticleTypes;

public class FloatybubblesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A count of 0 restarts the cycle at 60, and each later call lowers it by one. The values
		// 60 down to 2 give 59 particle ticks before the final tick.
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: FloatyBubbleTick") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("Tidal: FloatyBubbleTick", 60);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Tidal: FloatyBubbleTick", (immediatesourceentity.getPersistentData().m_128459_("Tidal: FloatyBubbleTick") - 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: FloatyBubbleTick") != 1) {
			immediatesourceentity.m_20242_((true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrivanexModParticleTypes.WIZARDBUBBLES.get(), x, y, z, 20, 0.05, 0.05, 0.05, 0.5);
		}
		// This is the exact complement of the earlier check, so only one branch runs per call. The
		// m_146870_ call is skipped when m_9236_().m_5776_() is true, and in that case the next
		// call sees 0 and restarts at 60.
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: FloatyBubbleTick") == 1) {
			immediatesourceentity.m_20242_((false));
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
