// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Uses shooter Y, not eye height as Minecraft does.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), 0, 0); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
}
