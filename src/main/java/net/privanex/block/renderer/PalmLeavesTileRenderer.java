/*
 * Renders the palm leaves block entity with GeckoLib from a PalmLeavesBlockModel, and picks its
 * render type from the model's texture.
 */
package net.privanex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.privanex.block.entity.PalmLeavesTileEntity;
import net.privanex.block.model.PalmLeavesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalmLeavesTileRenderer extends GeoBlockRenderer<PalmLeavesTileEntity> {
	public PalmLeavesTileRenderer() {
		super(new PalmLeavesBlockModel());
	}

	@Override
	public RenderType getRenderType(PalmLeavesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the display item renderer, the passed texture is ignored in favour of
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
