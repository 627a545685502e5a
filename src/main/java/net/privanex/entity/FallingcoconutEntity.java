/*
 * A Monster with only the base mob attributes and no behaviour of its own. The packet constructor
 * ignores its packet and takes the registered FALLINGCOCONUT type.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;

public class FallingcoconutEntity extends Monster {
	public FallingcoconutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrivanexModEntities.FALLINGCOCONUT.get(), world);
	}

	public FallingcoconutEntity(EntityType<FallingcoconutEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
