/*
 * GeckoLib-animated water creature. m_8099_ adds one RandomStrollGoal on top of the superclass's
 * goals, and createAttributes sets two attribute values on the base mob set. On death it runs
 * GreenSeaCrawlerEntityDiesProcedure with its level and position. A single animation controller
 * always loops the idle animation.
 */
package net.privanex.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.privanex.init.*;
import net.privanex.procedures.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PurpleSeaCrawlerEntity extends WaterAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PurpleSeaCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrivanexModEntities.PURPLE_SEA_CRAWLER.get(), world);
	}

	public PurpleSeaCrawlerEntity(EntityType<PurpleSeaCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "purple_sea_crawler";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so it wanders at exactly its movement attribute
		// value.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the superclass's death handling, with the coordinates the entity had at
		// that point.
		GreenSeaCrawlerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides two of them, with 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement and has a 4-tick transition. Its handler ignores the
		// event state and always returns setAndContinue on the looping idle animation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.sea_crawler.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
