// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class FeaturePlaceContext<FC> {
	final WorldGenLevel level;
	final BlockPos origin;
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) { this.level = level; this.origin = origin; }
	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
