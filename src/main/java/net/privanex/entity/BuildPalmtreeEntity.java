/*
 * A Monster with only the base mob attributes. Its one behaviour is to call
 * BuildPalmtreeOnEntityTickUpdateProcedure from m_6075_ with its level, position and itself.
 * PalmTreeFeature spawns it during world generation.
 */
package net.privanex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;
import net.privanex.procedures.*;

public class BuildPalmtreeEntity extends Monster {
	public BuildPalmtreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it ignores the packet and uses the registered BUILD_PALMTREE
		// type.
		this(PrivanexModEntities.BUILD_PALMTREE.get(), world);
	}

	public BuildPalmtreeEntity(EntityType<BuildPalmtreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass work runs first, and then the procedure gets the current level, the x, y
		// and z values and this entity.
		BuildPalmtreeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
