/*
 * Arrow-based projectile with no behaviour beyond AbstractArrow. It adds a constructor that passes
 * a living entity as the shooter, and both item methods return ItemStack.f_41583_.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;

public class PlayerGoldWizardBoltEntity extends AbstractArrow implements ItemSupplier {
	public PlayerGoldWizardBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it ignores the packet and uses the registered
		// PLAYER_GOLD_WIZARD_BOLT type.
		super(PrivanexModEntities.PLAYER_GOLD_WIZARD_BOLT.get(), world);
	}

	public PlayerGoldWizardBoltEntity(EntityType<? extends PlayerGoldWizardBoltEntity> type, Level world) {
		super(type, world);
	}

	public PlayerGoldWizardBoltEntity(EntityType<? extends PlayerGoldWizardBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
