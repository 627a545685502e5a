// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_7678_(x, y, z, 0, 0); this.item = item; }
	/**
	 * Does nothing here; the game sets the pickup delay.
	 */
	public void m_32010_(int pickupDelay) {}
	public ItemStack m_32055_() { return item; }
}
