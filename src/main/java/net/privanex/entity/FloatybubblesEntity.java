/*
 * Arrow-based projectile whose own behaviour lives in three procedures. One is called from m_8119_
 * with the level and position, one when it hits an entity, and one when it hits a block. Each
 * override runs the AbstractArrow work first. Both item methods return the shared
 * ItemStack.f_41583_.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;
import net.privanex.procedures.*;

public class FloatybubblesEntity extends AbstractArrow implements ItemSupplier {
	public FloatybubblesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrivanexModEntities.FLOATYBUBBLES.get(), world);
	}

	public FloatybubblesEntity(EntityType<? extends FloatybubblesEntity> type, Level world) {
		super(type, world);
	}

	public FloatybubblesEntity(EntityType<? extends FloatybubblesEntity> type, LivingEntity entity, Level world) {
		// Passes entity to AbstractArrow as the shooter; the other two constructors give no
		// shooter.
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		FloatybubblesWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives the entity taken from the hit result, together with this
		// projectile.
		FloatybubblesProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FloatybubblesProjectileHitsBlockProcedure.execute(this);
	}
}
