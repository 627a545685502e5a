/*
 * Arrow-based projectile tied to the coconut item. Both item methods build a fresh COCONUTITEM
 * stack on each call, so the item must be registered before either runs.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;

public class ThrownCoconutEntity extends AbstractArrow implements ItemSupplier {
	public ThrownCoconutEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrivanexModEntities.THROWN_COCONUT.get(), world);
	}

	public ThrownCoconutEntity(EntityType<? extends ThrownCoconutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrivanexModItems.COCONUTITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PrivanexModItems.COCONUTITEM.get());
	}
}
