/*
 * A block item that GeckoLib animates. Its client extension supplies a
 * PalmLeavesDisplayItemRenderer, and its one controller keeps the palm leaves idle clip looping.
 * The cache made at construction holds the per-instance animation state, which GeckoLib reads back
 * through getAnimatableInstanceCache.
 */
package net.privanex.block.display;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.privanex.block.renderer.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PalmLeavesDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PalmLeavesDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object, so every getCustomRenderer call on that object
			// returns the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new PalmLeavesDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of zero ticks and an unconditional setAndContinue mean the idle loop starts
		// at once and keeps playing on every frame.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.palm_leafs.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
