/*
 * Arrow-based projectile whose only addition is GoldWizardBoltWhileProjectileFlyingTickProcedure.
 * It is called from m_8119_ after AbstractArrow's work, with the level, the position, the result
 * of m_19749_ and itself. Unlike the other bolts, it has no shooter constructor.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;
import net.privanex.procedures.*;

public class GoldWizardBoltEntity extends AbstractArrow implements ItemSupplier {
	public GoldWizardBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrivanexModEntities.GOLD_WIZARD_BOLT.get(), world);
	}

	public GoldWizardBoltEntity(EntityType<? extends GoldWizardBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		GoldWizardBoltWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
