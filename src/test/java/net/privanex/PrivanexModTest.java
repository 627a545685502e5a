/*
 * JUnit 5 tests that load the mod once, then check its registries, creative tabs and client
 * renderers, and how its items, entities, features and particle behave against game classes that
 * record what happens. Levels keep lists of entities, particles and structures, the server keeps
 * performed commands, and posted(type) returns events fired during loading. Tests that need an
 * empty world build their own ServerLevel or ClientLevel instead of the shared field.
 */
package net.privanex;

import static net.minecraftforge.fml.ModLoader.*;
import static net.privanex.init.PrivanexModEntities.*;
import static net.privanex.init.PrivanexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import net.privanex.client.particle.*;
import net.privanex.entity.*;
import net.privanex.init.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class PrivanexModTest {
	// JUnit makes a new test instance per method by default, so each test starts with a fresh
	// level.
	final ServerLevel level = new ServerLevel();

	// Static, and run once before any test, so all tests share one mod load and its posted events.
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	// Turns stacks into their items' registry paths in order, for example "[palm_log, palm_wood]".
	static String names(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	// Position as a list, so two entities' coordinates compare with one assertEquals.
	static List<Double> xyz(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void loadRegistersEveryEntryUnderTheModIdWithBlockItemsAttributesAndFood() {
		// Entry counts per registry, in REGISTRIES order.
		assertEquals(List.of(14, 21, 11, 1, 2, 1, 1, 1), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("privanex", id.m_135827_())));
		// Every block has an item under the same id, and that item is what the block's m_5456_
		// returns.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// Six entity types must get attributes in the single posted creation event.
		assertEquals(6, posted(EntityAttributeCreationEvent.class).get(0).attributes.size());
		assertTrue(COCONUTITEM.get().m_41472_() && !STAFF_OF_THE_BUBBLES.get().m_41472_());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		assertEquals("[palm_log, palm_wood, palm_planks, palm_slab, plam_stairs, plam_fence, plam_fence_gate, plam_button, plam_pressureplate, palm_sapling, coconutitem, cone_shell, green_sea_crawler_spawn_egg, "
				+ "blue_sea_crawler_spawn_egg, purple_sea_crawler_spawn_egg, staff_of_the_bubbles, staff_of_the_underwater_blue, trident_of_gold]",
				names(PrivanexModTabs.PRIVANEX.get().m_260957_()));
		// Expected contents of each vanilla tab the mod adds to, in insertion order. It is a
		// HashMap copy so that entries can be removed.
		Map<Object, String> vanilla = new HashMap<>(Map.of(CreativeModeTabs.f_256788_, "[palm_log, palm_wood, palm_planks, plam_stairs, palm_slab, plam_fence, plam_fence_gate, plam_pressureplate, plam_button]",
				CreativeModeTabs.f_257028_, "[plam_button, plam_pressureplate]", CreativeModeTabs.f_256797_, "[staff_of_the_underwater_blue, staff_of_the_bubbles, trident_of_gold]",
				CreativeModeTabs.f_256731_, "[green_sea_crawler_spawn_egg, blue_sea_crawler_spawn_egg, purple_sea_crawler_spawn_egg]", CreativeModeTabs.f_256869_, "[coconutitem]", CreativeModeTabs.f_256776_, "[palm_sapling, cone_shell]"));
		// Each posted tab event removes its key, so a tab that is posted twice or not expected
		// compares with null and fails.
		posted(BuildCreativeModeTabContentsEvent.class).forEach(tab -> assertEquals(vanilla.remove(tab.getTabKey()), names(tab.getEntries())));
		// Every expected tab must also have been posted.
		assertTrue(vanilla.isEmpty());
	}

	@Test
	void clientRenderersAndPalmLeavesBuildAndEveryModelAnimationAndTextureTheyNameShips() {
		// The palm leaves block makes its own block entity. A null level is enough for these
		// calls.
		BaseEntityBlock leaves = (BaseEntityBlock) PrivanexModBlocks.PALM_LEAVES.get();
		BlockEntity tile = leaves.m_142194_(null, leaves.m_49966_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, leaves.m_7514_(null));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		PALM_LEAVES.get().initializeClient(extensions::add);
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).get(0);
		// Pairs the block entity renderer and the item renderer with the object each one animates,
		// for the resource checks below.
		Map<GeoRenderer, Object> geo = new HashMap<>(Map.of((GeoRenderer) renderers.blockEntityRenderers.get(tile.m_58903_()).m_173570_(null), tile, (GeoRenderer) extensions.get(0).getCustomRenderer(), PALM_LEAVES.get()));
		List<ResourceLocation> named = new ArrayList<>();
		renderers.entityRenderers.forEach((type, provider) -> {
			// Builds every registered entity renderer from the registered layer definitions, then
			// asks it for the texture of a fresh entity.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers));
			Entity entity = type.m_20615_(level);
			named.add(renderer.m_5478_(entity));
			if (renderer instanceof GeoRenderer model)
				geo.put(model, entity);
		});
		// Each GeckoLib renderer adds its model, animation and texture ids.
		geo.forEach((renderer, animatable) -> named.addAll(List.of(renderer.getGeoModel().getModelResource((GeoAnimatable) animatable), renderer.getGeoModel().getAnimationResource((GeoAnimatable) animatable), renderer.getTextureLocation((GeoAnimatable) animatable))));
		// Ids outside the privanex namespace are dropped before counting.
		named.removeIf(id -> !id.m_135827_().equals("privanex"));
		assertEquals(21, named.size());
		// Each remaining id must exist on the classpath under /assets/privanex/, and a failure
		// names the id.
		named.forEach(id -> assertNotNull(getClass().getResource("/assets/privanex/" + id.m_135815_()), id.toString()));
	}

	@Test
	void staffsShootTheirProjectileAlongThePlayersLookOnTheServerOnly() {
		// Each staff is paired with the projectile class it must fire.
		Map.of(STAFF_OF_THE_BUBBLES, FloatybubblesEntity.class, STAFF_OF_THE_UNDERWATER_BLUE, WizardWaterBeamEntity.class, TRIDENT_OF_GOLD, PlayerGoldWizardBoltEntity.class).forEach((staff, type) -> {
			Player player = new Player(level);
			// Position 1, 64, 2 with rotation 90, 0, so the shot flies along -x.
			player.m_7678_(1, 64, 2, 90, 0);
			staff.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Projectile shot = (Projectile) level.entities.remove(0);
			// Exactly one entity was spawned, and it is the projectile owned by the player.
			assertTrue(type.isInstance(shot) && shot.m_19749_() == player && level.entities.isEmpty());
			assertEquals(-1.5, shot.m_20184_().m_7096_(), 1e-9);
			// The same use on a ClientLevel must spawn nothing.
			ClientLevel client = new ClientLevel();
			staff.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		});
	}

	@Test
	void floatyBubblesFloatUntilTheirCounterEndsVanishOnHitsAndMakeTheirTargetFloatForTwelveTicks() {
		FloatybubblesEntity bubbles = new FloatybubblesEntity(FLOATYBUBBLES.get(), level), onBlock = new FloatybubblesEntity(FLOATYBUBBLES.get(), level);
		// On ticks 1 to 59 the bubbles stay free of gravity and alive.
		for (int tick = 1; tick < 60; tick++) {
			bubbles.m_8119_();
			assertTrue(bubbles.m_20068_() && !bubbles.m_213877_());
		}
		// The 60th tick ends the counter: gravity returns and the entity is removed.
		bubbles.m_8119_();
		assertTrue(!bubbles.m_20068_() && bubbles.m_213877_());
		// One bubble particle per tick alive, so 59.
		assertEquals(Collections.nCopies(59, PrivanexModParticleTypes.WIZARDBUBBLES.get()), level.particles);
		// A block hit removes the bubbles at once, even with a null result.
		onBlock.m_8060_(null);
		assertTrue(onBlock.m_213877_());
		Player target = new Player(level);
		// A starting velocity whose y the effect must override.
		target.m_20334_(0.2, -0.5, 0.3);
		bubbles.m_5790_(new EntityHitResult(target));
		// Eleven ticks under the effect. x and z keep 0.2 and 0.3, and y becomes 0.1.
		for (int tick = 1; tick < 12; tick++)
			target.m_8119_();
		assertEquals("(0.2, 0.1, 0.3)", target.m_20184_().toString());
		// The twelfth tick ends the effect.
		target.m_8119_();
		assertNull(target.m_21124_(PrivanexModMobEffects.BUBBLYFLOAT.get()));
	}

	@Test
	void goldWizardBoltRisesSummonsTurnsToTheShootersTargetAndEnds() {
		// A crawler acts as shooter because the bolt turns toward the shooter's target.
		Mob shooter = GREEN_SEA_CRAWLER.get().m_20615_(level);
		Player target = new Player(level);
		target.m_7678_(11, 12, -7, 0, 0);
		shooter.m_6710_(target);
		GoldWizardBoltEntity bolt = new GoldWizardBoltEntity(GOLD_WIZARD_BOLT.get(), level);
		bolt.m_7678_(1, 2, 3, 0, 0);
		bolt.m_5602_(shooter);
		// On its first tick the bolt only rises, at 0.3.
		bolt.m_8119_();
		assertEquals("(0.0, 0.3, 0.0)", bolt.m_20184_().toString());
		List<String> commands = level.m_7654_().m_129892_().performed;
		int tick = 1;
		// Counts ticks until the velocity turns toward the target. For a bolt at 1, 2, 3 and a
		// target at 11, 12, -7, the test expects (1, 1, -1).
		for (; !bolt.m_20184_().toString().equals("(1.0, 1.0, -1.0)"); tick++)
			bolt.m_8119_();
		// The summon command ran exactly once, at the bolt's starting position.
		assertEquals(List.of("photon fx photon:golden_bolt_summon block ~ ~1 ~ at (1.0, 2.0, 3.0)"), commands);
		// tick equals ticks done. The bolt is alive after 39 ticks and removed by the 40th.
		for (; tick < 40; tick++, bolt.m_8119_())
			assertFalse(bolt.m_213877_());
		assertTrue(bolt.m_213877_());
	}

	@Test
	void crawlersFromTheirEggsWanderAndDropTheirOwnLootWhereTheyDie() {
		Map.of(GREEN_SEA_CRAWLER_SPAWN_EGG, GreenSeaCrawlerEntity.class, BLUE_SEA_CRAWLER_SPAWN_EGG, BlueSeaCrawlerEntity.class, PURPLE_SEA_CRAWLER_SPAWN_EGG, PurpleSeaCrawlerEntity.class).forEach((egg, type) -> {
			ServerLevel server = new ServerLevel();
			// The egg's type, given a null tag, makes the crawler in this test's own ServerLevel.
			Mob crawler = (Mob) ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(server);
			// The first goal is the random stroll.
			assertTrue(type.isInstance(crawler) && crawler.f_21345_.m_148105_().iterator().next().m_26015_() instanceof RandomStrollGoal);
			crawler.m_7678_(4, 60, -2, 0, 0);
			// A null damage source is enough to run the death procedure.
			crawler.m_6667_(null);
			// One sound command at the death position, then a cone shell dropped on the same spot.
			assertEquals(List.of("playsound minecraft:entity.camel.death hostile @a ~ ~ ~ 1 1.7 at (4.0, 60.0, -2.0)"), server.m_7654_().m_129892_().performed);
			assertSame(CONE_SHELL.get(), ((ItemEntity) server.entities.get(0)).m_32055_().m_41720_());
			assertEquals(xyz(crawler), xyz(server.entities.get(0)));
		});
	}

	@Test
	void palmTreeFeaturePutsABuilderThatWaitsForAPlayerThenPlacesOneOfEightTreesInOneOfFourRotations() {
		// Both features are placed at the same position, one after the other.
		FeaturePlaceContext context = new FeaturePlaceContext<>(level, new BlockPos(7, 62, -3));
		assertTrue(((Feature) PrivanexModFeatures.PALM_TREE.get()).m_142674_(context) && ((Feature) PrivanexModFeatures.FALLENCOCONUTFEATURE.get()).m_142674_(context));
		assertSame(PrivanexModBlocks.FALLEN_COCONUT.get().m_49966_(), level.m_8055_(new BlockPos(7, 62, -3)));
		Entity builder = level.entities.get(0);
		// The builder stands at the block centre: 7 + 0.5 and -3 + 0.5.
		assertEquals(List.of(7.5, 62.0, -2.5), xyz(builder));
		// With no player in the level, a tick builds nothing.
		builder.m_8119_();
		assertTrue(level.structures.isEmpty());
		level.m_7967_(new Player(level));
		// 500 ticks with a player present must finish the builder.
		for (int build = 0; build < 500; build++)
			builder.m_8119_();
		assertTrue(builder.m_213877_());
		// Each tree is one of eight templates, placed one block lower at y 61, with one of four
		// rotations.
		level.structures.forEach(tree -> assertTrue(tree.matches("privanex:palm_tree[1-8] BlockPos\\{x=7, y=61, z=-3} (NONE|CLOCKWISE_90|CLOCKWISE_180|COUNTERCLOCKWISE_90)")));
		// 32 distinct entries, 8 trees times 4 rotations, so every combination appeared.
		assertEquals(32, new HashSet<>(level.structures).size());
	}

	@Test
	void wizardBubblesParticleChangesSpriteAsItAgesAndLivesThreeTicks() {
		ParticleProvider provider = posted(RegisterParticleProvidersEvent.class).get(0).providers.get(PrivanexModParticleTypes.WIZARDBUBBLES.get());
		var particle = (WizardbubblesParticle) provider.m_6966_(PrivanexModParticleTypes.WIZARDBUBBLES.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		List<String> sprites = new ArrayList<>();
		// Records the sprite name and whether the particle is alive, before each tick.
		for (int tick = 0; tick < 4; tick++) {
			sprites.add(particle.f_108321_.name.m_135815_() + particle.m_107276_());
			particle.m_5989_();
		}
		// The sample at age 0 is skipped. At ages 1 to 3 the particle is alive and moves from
		// sprite 0 to sprite 1.
		assertEquals(List.of("wizardbubbles_0true", "wizardbubbles_1true", "wizardbubbles_1true"), sprites.subList(1, 4));
		// After the fourth tick it is gone.
		assertFalse(particle.m_107276_());
	}
}
