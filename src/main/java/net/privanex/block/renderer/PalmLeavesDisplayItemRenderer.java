/*
 * Draws the palm leaves display item with GeckoLib from a PalmLeavesDisplayModel, and overrides
 * the render type chosen for it.
 */
package net.privanex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.privanex.block.display.PalmLeavesDisplayItem;
import net.privanex.block.model.PalmLeavesDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PalmLeavesDisplayItemRenderer extends GeoItemRenderer<PalmLeavesDisplayItem> {
	public PalmLeavesDisplayItemRenderer() {
		super(new PalmLeavesDisplayModel());
	}

	@Override
	public RenderType getRenderType(PalmLeavesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the type from getTextureLocation, which GeckoLib
		// resolves through the model's fixed texture path, so the result is the same for every
		// item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
