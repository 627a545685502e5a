/*
 * Registers the mod's two world generation feature types under the privanex namespace through a
 * deferred register. Each supplier builds its feature only when Forge fires the feature registry
 * event, and the RegistryObject fields cannot be resolved before then.
 */
package net.privanex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privanex.world.features.FallencoconutfeatureFeature;
import net.privanex.world.features.PalmTreeFeature;

@Mod.EventBusSubscriber
public class PrivanexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"privanex");
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::new);
	public static final RegistryObject<Feature<?>> FALLENCOCONUTFEATURE = REGISTRY.register("fallencoconutfeature",
			FallencoconutfeatureFeature::new);
}
