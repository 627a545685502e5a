/*
 * On the client, ties the wizardbubbles particle type to WizardbubblesParticle::provider. The
 * provider receives the sprite set loaded for that type, and without this registration the client
 * has no factory to spawn the particle.
 */
package net.privanex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.privanex.client.particle.WizardbubblesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivanexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PrivanexModParticleTypes.WIZARDBUBBLES.get(), WizardbubblesParticle::provider);
	}
}
