/*
 * Supplies GeckoLib with asset paths for the purple crawler, reusing the common sea crawler
 * animation and geometry files and letting each entity choose its own texture.
 */
package net.privanex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.privanex.entity.PurpleSeaCrawlerEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSeaCrawlerModel extends GeoModel<PurpleSeaCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSeaCrawlerEntity entity) {
		return new ResourceLocation("privanex", "animations/sea_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSeaCrawlerEntity entity) {
		return new ResourceLocation("privanex", "geo/sea_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSeaCrawlerEntity entity) {
		// Appends the entity's getTexture() result to textures/entities/ and adds .png, so a value
		// of name yields privanex:textures/entities/name.png.
		return new ResourceLocation("privanex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
