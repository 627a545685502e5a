/*
 * Registers the mod's entity types in a Forge DeferredRegister and wires two mod-bus events to
 * them. Each type is described by a builder that is created when the class loads but only finished
 * inside the registry supplier, so the types exist only after registration fires. Common setup
 * then runs each listed type's static init on the main thread, and attribute creation attaches
 * each one's attribute supplier. Both events handle the same six types. The five MISC types, all
 * with update interval 1 and a 0.5f size pair, take part in neither.
 */
package net.privanex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privanex.entity.BlueSeaCrawlerEntity;
import net.privanex.entity.BuildPalmtreeEntity;
import net.privanex.entity.BuildSeaCrawlerSpawnerEntity;
import net.privanex.entity.FallingcoconutEntity;
import net.privanex.entity.FloatybubblesEntity;
import net.privanex.entity.GoldWizardBoltEntity;
import net.privanex.entity.GreenSeaCrawlerEntity;
import net.privanex.entity.PlayerGoldWizardBoltEntity;
import net.privanex.entity.PurpleSeaCrawlerEntity;
import net.privanex.entity.ThrownCoconutEntity;
import net.privanex.entity.WizardWaterBeamEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrivanexModEntities {
	/**
	 * Every type's id is privanex:<name>, taken from the register calls below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "privanex");
	/**
	 * The settings read left to right: the factory and category, velocity updates on, tracking
	 * range 64, update interval 3, a client-side factory, then m_20719_ and the 1f, 1f pair passed
	 * to m_20699_. The other non-MISC types follow this pattern.
	 */
	public static final RegistryObject<EntityType<BuildPalmtreeEntity>> BUILD_PALMTREE = register("build_palmtree",
			EntityType.Builder.<BuildPalmtreeEntity>m_20704_(BuildPalmtreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildPalmtreeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile-style entries use update interval 1 rather than 3, so their tracking updates are
	 * sent every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<ThrownCoconutEntity>> THROWN_COCONUT = register("thrown_coconut",
			EntityType.Builder.<ThrownCoconutEntity>m_20704_(ThrownCoconutEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownCoconutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingcoconutEntity>> FALLINGCOCONUT = register("fallingcoconut",
			EntityType.Builder.<FallingcoconutEntity>m_20704_(FallingcoconutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingcoconutEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The three sea crawler types share the WATER_AMBIENT category and a 0.8f pair, and skip
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<GreenSeaCrawlerEntity>> GREEN_SEA_CRAWLER = register("green_sea_crawler",
			EntityType.Builder.<GreenSeaCrawlerEntity>m_20704_(GreenSeaCrawlerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSeaCrawlerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FloatybubblesEntity>> FLOATYBUBBLES = register("floatybubbles",
			EntityType.Builder.<FloatybubblesEntity>m_20704_(FloatybubblesEntity::new, MobCategory.MISC).setCustomClientFactory(FloatybubblesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only WATER_CREATURE type registered here.
	 */
	public static final RegistryObject<EntityType<BuildSeaCrawlerSpawnerEntity>> BUILD_SEA_CRAWLER_SPAWNER = register("build_sea_crawler_spawner",
			EntityType.Builder.<BuildSeaCrawlerSpawnerEntity>m_20704_(BuildSeaCrawlerSpawnerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildSeaCrawlerSpawnerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueSeaCrawlerEntity>> BLUE_SEA_CRAWLER = register("blue_sea_crawler",
			EntityType.Builder.<BlueSeaCrawlerEntity>m_20704_(BlueSeaCrawlerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSeaCrawlerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WizardWaterBeamEntity>> WIZARD_WATER_BEAM = register("wizard_water_beam",
			EntityType.Builder.<WizardWaterBeamEntity>m_20704_(WizardWaterBeamEntity::new, MobCategory.MISC).setCustomClientFactory(WizardWaterBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleSeaCrawlerEntity>> PURPLE_SEA_CRAWLER = register("purple_sea_crawler",
			EntityType.Builder.<PurpleSeaCrawlerEntity>m_20704_(PurpleSeaCrawlerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSeaCrawlerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GoldWizardBoltEntity>> GOLD_WIZARD_BOLT = register("gold_wizard_bolt",
			EntityType.Builder.<GoldWizardBoltEntity>m_20704_(GoldWizardBoltEntity::new, MobCategory.MISC).setCustomClientFactory(GoldWizardBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerGoldWizardBoltEntity>> PLAYER_GOLD_WIZARD_BOLT = register("player_gold_wizard_bolt",
			EntityType.Builder.<PlayerGoldWizardBoltEntity>m_20704_(PlayerGoldWizardBoltEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerGoldWizardBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder unfinished until the supplier runs, so its finishing call m_20712_ happens
	 * at registration time and receives the same name that forms the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these init calls to the
		// main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			BuildPalmtreeEntity.init();
			FallingcoconutEntity.init();
			GreenSeaCrawlerEntity.init();
			BuildSeaCrawlerSpawnerEntity.init();
			BlueSeaCrawlerEntity.init();
			PurpleSeaCrawlerEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the attribute supplier built from its createAttributes
	 * and finished with m_22265_. Calling get() works here because this event fires after entity
	 * types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new type that provides createAttributes needs a matching line here, and a line in init
		// above if it has an init.
		event.put(BUILD_PALMTREE.get(), BuildPalmtreeEntity.createAttributes().m_22265_());
		event.put(FALLINGCOCONUT.get(), FallingcoconutEntity.createAttributes().m_22265_());
		event.put(GREEN_SEA_CRAWLER.get(), GreenSeaCrawlerEntity.createAttributes().m_22265_());
		event.put(BUILD_SEA_CRAWLER_SPAWNER.get(), BuildSeaCrawlerSpawnerEntity.createAttributes().m_22265_());
		event.put(BLUE_SEA_CRAWLER.get(), BlueSeaCrawlerEntity.createAttributes().m_22265_());
		event.put(PURPLE_SEA_CRAWLER.get(), PurpleSeaCrawlerEntity.createAttributes().m_22265_());
	}
}
