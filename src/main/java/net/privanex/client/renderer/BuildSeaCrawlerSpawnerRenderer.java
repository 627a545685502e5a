/*
 * Renders BuildSeaCrawlerSpawnerEntity the same way as the palm tree builder: the Modelcube model
 * from its layer, a shadow radius of 0 and the same cube texture whatever the entity's state.
 */
package net.privanex.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.privanex.client.model.*;
import net.privanex.entity.*;

public class BuildSeaCrawlerSpawnerRenderer extends MobRenderer<BuildSeaCrawlerSpawnerEntity, Modelcube<BuildSeaCrawlerSpawnerEntity>> {
	public BuildSeaCrawlerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube(context.m_174023_(Modelcube.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BuildSeaCrawlerSpawnerEntity entity) {
		return new ResourceLocation("privanex:textures/entities/cube.png");
	}
}
