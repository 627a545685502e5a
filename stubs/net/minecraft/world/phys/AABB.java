// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Stores the corners as given, whereas Minecraft's constructor orders them so that each min is
	 * not above its max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ; }
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center.m_7096_() - xSize / 2, center.m_7098_() - ySize / 2, center.m_7094_() - zSize / 2, center.m_7096_() + xSize / 2, center.m_7098_() + ySize / 2, center.m_7094_() + zSize / 2); }
	public boolean m_82390_(Vec3 point) { return point.m_7096_() >= minX && point.m_7096_() < maxX && point.m_7098_() >= minY && point.m_7098_() < maxY && point.m_7094_() >= minZ && point.m_7094_() < maxZ; }
}
