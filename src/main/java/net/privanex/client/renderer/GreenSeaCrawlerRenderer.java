/*
 * GeckoLib renderer for GreenSeaCrawlerEntity, leaving geometry, texture and animation lookup to
 * GreenSeaCrawlerModel.
 */
package net.privanex.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.privanex.entity.*;
import net.privanex.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class GreenSeaCrawlerRenderer extends GeoEntityRenderer<GreenSeaCrawlerEntity> {
	public GreenSeaCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSeaCrawlerModel());
	}
}
