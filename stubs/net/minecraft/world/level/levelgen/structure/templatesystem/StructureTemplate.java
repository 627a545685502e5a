// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Places no blocks and only records the call, whereas Minecraft places the template's blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { return level.m_6018_().structures.add(id + " " + offset + " " + settings.m_74404_()); }
}
