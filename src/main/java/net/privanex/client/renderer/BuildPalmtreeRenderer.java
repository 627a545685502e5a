/*
 * Client renderer for BuildPalmtreeEntity. It draws every instance with the Modelcube model baked
 * from Modelcube.LAYER_LOCATION, a shadow radius of 0 and one fixed cube texture.
 */
package net.privanex.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.privanex.client.model.*;
import net.privanex.entity.*;

public class BuildPalmtreeRenderer extends MobRenderer<BuildPalmtreeEntity, Modelcube<BuildPalmtreeEntity>> {
	public BuildPalmtreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube(context.m_174023_(Modelcube.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BuildPalmtreeEntity entity) {
		return new ResourceLocation("privanex:textures/entities/cube.png");
	}
}
