/*
 * Binds each mod entity type, and the palm leaves block entity type, to the client renderer that
 * draws it. Forge fires this handler on the mod event bus during client setup, after the entity
 * and block entity registries are filled, so the .get() calls on the registry objects are valid
 * here.
 */
package net.privanex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.privanex.block.renderer.PalmLeavesTileRenderer;
import net.privanex.client.renderer.BlueSeaCrawlerRenderer;
import net.privanex.client.renderer.BuildPalmtreeRenderer;
import net.privanex.client.renderer.BuildSeaCrawlerSpawnerRenderer;
import net.privanex.client.renderer.FallingcoconutRenderer;
import net.privanex.client.renderer.GreenSeaCrawlerRenderer;
import net.privanex.client.renderer.PurpleSeaCrawlerRenderer;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivanexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrivanexModEntities.BUILD_PALMTREE.get(), BuildPalmtreeRenderer::new);
		// The coconut, bubbles, water beam and both gold bolt types use vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite and so needs an entity
		// type that supplies an item to show.
		event.registerEntityRenderer(PrivanexModEntities.THROWN_COCONUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.FALLINGCOCONUT.get(), FallingcoconutRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.GREEN_SEA_CRAWLER.get(), GreenSeaCrawlerRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.FLOATYBUBBLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.BUILD_SEA_CRAWLER_SPAWNER.get(),
				BuildSeaCrawlerSpawnerRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.BLUE_SEA_CRAWLER.get(), BlueSeaCrawlerRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.WIZARD_WATER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.PURPLE_SEA_CRAWLER.get(), PurpleSeaCrawlerRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.GOLD_WIZARD_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrivanexModEntities.PLAYER_GOLD_WIZARD_BOLT.get(), ThrownItemRenderer::new);
		// Block entity renderers are registered with a context factory, and the context is ignored
		// here because PalmLeavesTileRenderer is built with no arguments.
		event.registerBlockEntityRenderer(PrivanexModBlockEntities.PALM_LEAVES.get(), context -> new PalmLeavesTileRenderer());
	}
}
