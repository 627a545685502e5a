/*
 * Registers the wizardbubbles particle type. The true flag passed to SimpleParticleType is its
 * override-limiter setting, which lets the client draw the particle past the usual distance and
 * particle-setting limits.
 */
package net.privanex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivanexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PARTICLE_TYPES, "privanex");
	public static final RegistryObject<SimpleParticleType> WIZARDBUBBLES = REGISTRY.register("wizardbubbles",
			() -> new SimpleParticleType(true));
}
