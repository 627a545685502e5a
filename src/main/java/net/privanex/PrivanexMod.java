/*
 * Mod entry point: the constructor runs when the loader builds the class for the "privanex" @Mod
 * id. It hooks each of the mod's deferred registers onto the mod event bus, so their entries are
 * registered during loading.
 */
package net.privanex;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.privanex.init.*;

@Mod("privanex")
public class PrivanexMod {
	public PrivanexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrivanexModBlocks.REGISTRY.register(bus);
		PrivanexModBlockEntities.REGISTRY.register(bus);
		PrivanexModItems.REGISTRY.register(bus);
		PrivanexModEntities.REGISTRY.register(bus);
		PrivanexModTabs.REGISTRY.register(bus);
		PrivanexModFeatures.REGISTRY.register(bus);
		PrivanexModMobEffects.REGISTRY.register(bus);
		PrivanexModParticleTypes.REGISTRY.register(bus);
	}
}
