/*
 * GeckoLib renderer for PurpleSeaCrawlerEntity, relying on PurpleSeaCrawlerModel for its geometry,
 * texture and animation resources.
 */
package net.privanex.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.privanex.entity.*;
import net.privanex.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class PurpleSeaCrawlerRenderer extends GeoEntityRenderer<PurpleSeaCrawlerEntity> {
	public PurpleSeaCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleSeaCrawlerModel());
	}
}
