/*
 * On the client, pairs each entity model's layer location with its createBodyLayer factory. A
 * renderer that bakes Modelcube or Modelcoconut_fall needs that layer registered here, or the
 * lookup of its location fails.
 */
package net.privanex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.privanex.client.model.Modelcoconut_fall;
import net.privanex.client.model.Modelcube;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivanexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut_fall.LAYER_LOCATION, Modelcoconut_fall::createBodyLayer);
	}
}
