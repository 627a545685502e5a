/*
 * Tile entity behind the palm leaves block, animated through GeckoLib. It registers one controller
 * that always loops the idle animation, and keeps the per-instance animation cache that GeckoLib
 * reads back through getAnimatableInstanceCache.
 */
package net.privanex.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.privanex.init.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PalmLeavesTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PalmLeavesTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry object, so this can only be built after PALM_LEAVES has
		// been registered.
		super(PrivanexModBlockEntities.PALM_LEAVES.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 starts the loop with no blend, and the handler ignores the
		// event's state.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.palm_leafs.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
