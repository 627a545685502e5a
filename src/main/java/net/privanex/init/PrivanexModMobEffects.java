/*
 * Registers the single bubblyfloat mob effect under the privanex namespace. BUBBLYFLOAT resolves
 * only after Forge has run the mob effect registry event for this deferred register.
 */
package net.privanex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privanex.potion.BubblyfloatMobEffect;

public class PrivanexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"privanex");
	public static final RegistryObject<MobEffect> BUBBLYFLOAT = REGISTRY.register("bubblyfloat",
			() -> new BubblyfloatMobEffect());
}
