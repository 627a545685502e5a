/*
 * A world-gen feature with no config. It places the state from m_49966_ of FALLEN_COCONUT at its
 * origin with flag 2, and success is whatever that set call returns.
 */
package net.privanex.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.privanex.init.*;

public class FallencoconutfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public FallencoconutfeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), PrivanexModBlocks.FALLEN_COCONUT.get().m_49966_(), 2);
	}
}
