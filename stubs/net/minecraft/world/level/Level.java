// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Always null here, unlike Minecraft, which returns the block entity at that position.
	 */
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	/**
	 * Ignores flags and always succeeds, whereas Minecraft's can refuse, for example outside the
	 * build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.m_82390_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && filter.test(entity)).toList(); }
}
