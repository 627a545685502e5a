// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance for every caller; Forge hands back the context of the mod being loaded.
	 */
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return ModLoader.MOD_BUS; }
}
