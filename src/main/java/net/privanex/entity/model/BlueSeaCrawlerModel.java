/*
 * Gives GeckoLib the shared sea crawler animation and geometry for the blue crawler. Only the
 * texture varies, and it is chosen per entity.
 */
package net.privanex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.privanex.entity.BlueSeaCrawlerEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueSeaCrawlerModel extends GeoModel<BlueSeaCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSeaCrawlerEntity entity) {
		return new ResourceLocation("privanex", "animations/sea_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSeaCrawlerEntity entity) {
		return new ResourceLocation("privanex", "geo/sea_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSeaCrawlerEntity entity) {
		// The path is built from entity.getTexture() on every call, so a value of name resolves to
		// privanex:textures/entities/name.png.
		return new ResourceLocation("privanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
