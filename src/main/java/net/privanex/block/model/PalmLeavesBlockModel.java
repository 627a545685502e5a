/*
 * Points GeckoLib at fixed animation, geometry and texture files under the privanex namespace for
 * the palm leaves block entity, so every instance uses the same assets whatever its state.
 */
package net.privanex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.privanex.block.entity.PalmLeavesTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PalmLeavesBlockModel extends GeoModel<PalmLeavesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalmLeavesTileEntity animatable) {
		// These are the same files that PalmLeavesDisplayModel uses, so changing an asset affects
		// both.
		return new ResourceLocation("privanex", "animations/palm_leafs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmLeavesTileEntity entity) {
		return new ResourceLocation("privanex", "geo/palm_leafs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmLeavesTileEntity entity) {
		return new ResourceLocation("privanex", "textures/block/palm_leaf_texture.png");
	}
}
