// Stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE, WATER_AMBIENT, MISC
}
