/*
 * A world-gen feature that places no blocks itself. It creates a BuildPalmtreeEntity in the level
 * returned by m_6018_, puts it at the origin block and reports whether adding the entity
 * succeeded.
 */
package net.privanex.world.features;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.privanex.init.*;

public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public PalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		Entity entity = PrivanexModEntities.BUILD_PALMTREE.get().m_20615_(world.m_6018_());
		// Adding 0.5 to x and z centres the entity on the block. For example, origin (10, 64, -3)
		// gives (10.5, 64, -2.5), and both rotations are 0.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		return world.m_7967_(entity);
	}
}
