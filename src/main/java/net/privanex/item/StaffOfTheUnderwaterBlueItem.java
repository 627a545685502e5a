/*
 * A staff item that, on use, launches a WizardWaterBeamEntity with the player as shooter and then
 * hands back the held stack.
 */
package net.privanex.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.privanex.entity.*;
import net.privanex.init.*;

public class StaffOfTheUnderwaterBlueItem extends Item {
	public StaffOfTheUnderwaterBlueItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The beam is only made when m_5776_ is false, so only one side creates and adds it.
		if (!world.m_5776_()) {
			WizardWaterBeamEntity projectile = new WizardWaterBeamEntity(PrivanexModEntities.WIZARD_WATER_BEAM.get(), entity, world);
			// Passes the player's two rotation angles, a zero offset, a speed of 1.5f and zero
			// inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The stack is returned unchanged whether or not a beam was made.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
