// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	MinecraftServer m_7654_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
}
