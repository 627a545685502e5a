/*
 * Declares the mod's items in one deferred register: block items for the palm wood set and the
 * coconut and shell blocks, standalone tool items, and spawn eggs for three sea crawler types.
 * Forge registers items after blocks, so the suppliers can call .get() on block registry objects.
 * Most block items come from the block helper, which names each item from its block's id.
 */
package net.privanex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privanex.block.display.PalmLeavesDisplayItem;
import net.privanex.item.CoconutitemItem;
import net.privanex.item.StaffOfTheBubblesItem;
import net.privanex.item.StaffOfTheUnderwaterBlueItem;
import net.privanex.item.TridentOfGoldItem;

public class PrivanexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "privanex");
	public static final RegistryObject<Item> PALM_LOG = block(PrivanexModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(PrivanexModBlocks.PALM_WOOD);
	/**
	 * Palm leaves skip the helper so that the item can be a PalmLeavesDisplayItem instead of a
	 * plain BlockItem, while still taking its name from the block's id the same way block does.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = REGISTRY.register(PrivanexModBlocks.PALM_LEAVES.getId().m_135815_(),
			() -> new PalmLeavesDisplayItem(PrivanexModBlocks.PALM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCO_NUT = block(PrivanexModBlocks.COCO_NUT);
	public static final RegistryObject<Item> COCONUTITEM = REGISTRY.register("coconutitem", () -> new CoconutitemItem());
	public static final RegistryObject<Item> FALLEN_COCONUT = block(PrivanexModBlocks.FALLEN_COCONUT);
	public static final RegistryObject<Item> PALM_PLANKS = block(PrivanexModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_SLAB = block(PrivanexModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PLAM_STAIRS = block(PrivanexModBlocks.PLAM_STAIRS);
	public static final RegistryObject<Item> PLAM_BUTTON = block(PrivanexModBlocks.PLAM_BUTTON);
	public static final RegistryObject<Item> PLAM_PRESSUREPLATE = block(PrivanexModBlocks.PLAM_PRESSUREPLATE);
	public static final RegistryObject<Item> PLAM_FENCE = block(PrivanexModBlocks.PLAM_FENCE);
	public static final RegistryObject<Item> PLAM_FENCE_GATE = block(PrivanexModBlocks.PLAM_FENCE_GATE);
	/**
	 * Each spawn egg takes the entity RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem resolves the entity type later. The two ints are the egg's colours, and
	 * all three eggs share the same second value.
	 */
	public static final RegistryObject<Item> GREEN_SEA_CRAWLER_SPAWN_EGG = REGISTRY.register("green_sea_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(PrivanexModEntities.GREEN_SEA_CRAWLER, -11504841, -1332371, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SEA_CRAWLER_SPAWN_EGG = REGISTRY.register("blue_sea_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(PrivanexModEntities.BLUE_SEA_CRAWLER, -12491872, -1332371, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_THE_UNDERWATER_BLUE = REGISTRY.register("staff_of_the_underwater_blue",
			() -> new StaffOfTheUnderwaterBlueItem());
	public static final RegistryObject<Item> PURPLE_SEA_CRAWLER_SPAWN_EGG = REGISTRY.register("purple_sea_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(PrivanexModEntities.PURPLE_SEA_CRAWLER, -8437906, -1332371, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_THE_BUBBLES = REGISTRY.register("staff_of_the_bubbles",
			() -> new StaffOfTheBubblesItem());
	public static final RegistryObject<Item> TRIDENT_OF_GOLD = REGISTRY.register("trident_of_gold",
			() -> new TridentOfGoldItem());
	public static final RegistryObject<Item> PALM_SAPLING = block(PrivanexModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> CONE_SHELL = block(PrivanexModBlocks.CONE_SHELL);

	/**
	 * Registers a plain BlockItem named from the block's id. The block is fetched inside the
	 * supplier because the block registry object has no value yet while these fields initialise,
	 * and calling get() then would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
