/*
 * A WaterAnimal with only the base mob attributes and no behaviour of its own, and init is empty.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;

public class BuildSeaCrawlerSpawnerEntity extends WaterAnimal {
	public BuildSeaCrawlerSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the BUILD_SEA_CRAWLER_SPAWNER registry entry, so
		// registration must already have happened.
		this(PrivanexModEntities.BUILD_SEA_CRAWLER_SPAWNER.get(), world);
	}

	public BuildSeaCrawlerSpawnerEntity(EntityType<BuildSeaCrawlerSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
