/*
 * Gives GeckoLib the green crawler's assets: the same sea crawler animation and geometry as the
 * other crawlers, with a texture picked per entity.
 */
package net.privanex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.privanex.entity.GreenSeaCrawlerEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenSeaCrawlerModel extends GeoModel<GreenSeaCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSeaCrawlerEntity entity) {
		return new ResourceLocation("privanex", "animations/sea_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSeaCrawlerEntity entity) {
		return new ResourceLocation("privanex", "geo/sea_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSeaCrawlerEntity entity) {
		// The texture is looked up again on each call, so a change in getTexture() shows up
		// without any caching here; a value of name maps to textures/entities/name.png.
		return new ResourceLocation("privanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
