// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * The set's sprites are never loaded here; the game fills them on resource reload.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type)))); }
}
