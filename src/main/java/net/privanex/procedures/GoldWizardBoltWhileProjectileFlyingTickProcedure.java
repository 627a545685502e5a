/*
 * Runs one tick of a gold wizard bolt using three persistent-data entries. "Tidal: spawnGoldBolt"
 * marks one-time setup, "Tidal: goldwizardboltTick" is a short one-shot countdown, and "Tidal:
 * Gold_Wizard_Bolt" is a 40-tick lifetime. The short countdown issues a photon effect command when
 * it reaches 4. At 1 it redirects the bolt toward the shooter's Mob target. The lifetime counter
 * ends the bolt on its own schedule, like the bubble procedure.
 */
package net.privanex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoldWizardBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Setup runs only on the first call, because the flag stays true afterward.
		if (!immediatesourceentity.getPersistentData().m_128471_("Tidal: spawnGoldBolt")) {
			immediatesourceentity.getPersistentData().m_128379_("Tidal: spawnGoldBolt", true);
			immediatesourceentity.m_20256_(new Vec3(0, (immediatesourceentity.m_20184_().m_7098_() + 0.3), 0));
			// The countdown gets a random start between 12 and 14 and is lowered in this same
			// call. For example, 13 becomes 12 after the first tick.
			immediatesourceentity.getPersistentData().m_128347_("Tidal: goldwizardboltTick", Mth.m_216271_(RandomSource.m_216327_(), 12, 14));
		}
		// The decrement stops at 0, so the countdown never wraps and the steps at 4 and 1 each
		// fire once.
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: goldwizardboltTick") != 0)
			immediatesourceentity.getPersistentData().m_128347_("Tidal: goldwizardboltTick", (immediatesourceentity.getPersistentData().m_128459_("Tidal: goldwizardboltTick") - 1));
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: goldwizardboltTick") == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"photon fx photon:golden_bolt_summon block ~ ~1 ~");
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: goldwizardboltTick") == 1) {
			// steer the bolt towards the shooter's current target
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
				// The new vector is the offset to the target scaled by 0.1. For example, a target
				// 20 blocks away on x and 5 below gives (2.0, -0.5, 0). If the shooter is not a
				// Mob or has no LivingEntity target, nothing changes.
				immediatesourceentity.m_20256_(new Vec3((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()) * 0.1), (((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - immediatesourceentity.m_20186_())* 0.1), (((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()) * 0.1)));
			}
		}
		// The lifetime counter runs independently of the countdown. With a start of 13, the
		// countdown reaches 1 on the 12th call, when this counter is at 29, so steering happens
		// well before the bolt is ended.
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: Gold_Wizard_Bolt") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("Tidal: Gold_Wizard_Bolt", 40);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Tidal: Gold_Wizard_Bolt", (immediatesourceentity.getPersistentData().m_128459_("Tidal: Gold_Wizard_Bolt") - 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: Gold_Wizard_Bolt") != 1) {
			immediatesourceentity.m_20242_((true));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Tidal: Gold_Wizard_Bolt") == 1) {
			immediatesourceentity.m_20242_((false));
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
