// Stand-in.
package net.minecraft.core;

import java.util.*;

public class Vec3i {
	final int x, y, z;
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object other) { return other instanceof Vec3i pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
