/*
 * Supplies GeckoLib with the asset paths for the palm leaves display item. All three are constant
 * and match those in PalmLeavesBlockModel, so the item and the placed block share one animation,
 * geometry and texture.
 */
package net.privanex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.privanex.block.display.PalmLeavesDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PalmLeavesDisplayModel extends GeoModel<PalmLeavesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PalmLeavesDisplayItem animatable) {
		return new ResourceLocation("privanex", "animations/palm_leafs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmLeavesDisplayItem animatable) {
		return new ResourceLocation("privanex", "geo/palm_leafs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmLeavesDisplayItem entity) {
		return new ResourceLocation("privanex", "textures/block/palm_leaf_texture.png");
	}
}
