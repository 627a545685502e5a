// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy ignored, so no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); m_20334_(x / length * velocity, y / length * velocity, z / length * velocity); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degrees = Math.PI / 180;
		// Shooter motion is not added, unlike Minecraft.
		m_6686_(-Math.sin(yRot * degrees) * Math.cos(xRot * degrees), -Math.sin((xRot + roll) * degrees), Math.cos(yRot * degrees) * Math.cos(xRot * degrees), velocity, inaccuracy);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
