/*
 * Sets up the mod's own creative tab and also places its items into several vanilla tabs. The
 * PRIVANEX tab is built through a deferred register, with a supplier that yields a coconut
 * ItemStack and a lambda that hands a fixed sequence of the mod's blocks, tools and eggs to
 * tabData. The static handler runs for each tab as its contents are built and compares the tab key
 * against six vanilla keys, adding a different subset of items for each. Both paths call .get()
 * lazily, so they rely on the block and item registers already being filled.
 */
package net.privanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrivanexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"privanex");
	/**
	 * The supplier builds the tab only at registration time, and the item lookups inside it,
	 * including the coconut ItemStack, run even later, when the tab is used, never during class
	 * loading.
	 */
	public static final RegistryObject<CreativeModeTab> PRIVANEX = REGISTRY.register("privanex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.privanex.privanex"))
					.m_257737_(() -> new ItemStack(PrivanexModItems.COCONUTITEM.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through their m_5456_ result, while standalone items
						// such as the coconut and the eggs are passed directly. The order of these
						// calls fixes the order in which entries reach tabData.
						tabData.m_246326_(PrivanexModBlocks.PALM_LOG.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PALM_WOOD.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PALM_PLANKS.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PALM_SLAB.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PLAM_STAIRS.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PLAM_FENCE.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PLAM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PLAM_BUTTON.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PLAM_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(PrivanexModBlocks.PALM_SAPLING.get().m_5456_());
						tabData.m_246326_(PrivanexModItems.COCONUTITEM.get());
						tabData.m_246326_(PrivanexModBlocks.CONE_SHELL.get().m_5456_());
						tabData.m_246326_(PrivanexModItems.GREEN_SEA_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(PrivanexModItems.BLUE_SEA_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(PrivanexModItems.PURPLE_SEA_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(PrivanexModItems.STAFF_OF_THE_BUBBLES.get());
						tabData.m_246326_(PrivanexModItems.STAFF_OF_THE_UNDERWATER_BLUE.get());
						tabData.m_246326_(PrivanexModItems.TRIDENT_OF_GOLD.get());
					}).m_257652_());

	/**
	 * Runs for every tab being filled, vanilla or modded, so each branch filters on the tab key,
	 * and a key matching none of the six adds nothing. Identity comparison works because
	 * ResourceKey instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PrivanexModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PLAM_STAIRS.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PLAM_FENCE.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PLAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PLAM_PRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PLAM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PrivanexModBlocks.PLAM_BUTTON.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.PLAM_PRESSUREPLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PrivanexModItems.STAFF_OF_THE_UNDERWATER_BLUE.get());
			tabData.m_246326_(PrivanexModItems.STAFF_OF_THE_BUBBLES.get());
			tabData.m_246326_(PrivanexModItems.TRIDENT_OF_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrivanexModItems.GREEN_SEA_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(PrivanexModItems.BLUE_SEA_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(PrivanexModItems.PURPLE_SEA_CRAWLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PrivanexModItems.COCONUTITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PrivanexModBlocks.PALM_SAPLING.get().m_5456_());
			tabData.m_246326_(PrivanexModBlocks.CONE_SHELL.get().m_5456_());
		}
	}
}
