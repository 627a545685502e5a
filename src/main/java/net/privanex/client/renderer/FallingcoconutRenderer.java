/*
 * Renders the falling coconut entity as a mob using the Modelcoconut_fall model baked from its
 * layer location, with a shadow radius of 0 and one texture for every instance.
 */
package net.privanex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.privanex.client.model.Modelcoconut_fall;
import net.privanex.entity.FallingcoconutEntity;

public class FallingcoconutRenderer extends MobRenderer<FallingcoconutEntity, Modelcoconut_fall<FallingcoconutEntity>> {
	public FallingcoconutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoconut_fall(context.m_174023_(Modelcoconut_fall.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FallingcoconutEntity entity) {
		return new ResourceLocation("privanex:textures/entities/image.png");
	}
}
