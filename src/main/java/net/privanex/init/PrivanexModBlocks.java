/*
 * Declares the mod's blocks in one Forge DeferredRegister under the privanex namespace. Each entry
 * pairs a registry name with a supplier, so no block object is built until the register fires
 * during block registration; before then, a RegistryObject's get() has nothing to return. REGISTRY
 * has to be attached to the mod event bus for any of these entries to be registered.
 */
package net.privanex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privanex.block.CocoNutBlock;
import net.privanex.block.ConeShellBlock;
import net.privanex.block.FallenCoconutBlock;
import net.privanex.block.PalmLeavesBlock;
import net.privanex.block.PalmLogBlock;
import net.privanex.block.PalmPlanksBlock;
import net.privanex.block.PalmSaplingBlock;
import net.privanex.block.PalmSlabBlock;
import net.privanex.block.PalmWoodBlock;
import net.privanex.block.PlamButtonBlock;
import net.privanex.block.PlamFenceBlock;
import net.privanex.block.PlamFenceGateBlock;
import net.privanex.block.PlamPressureplateBlock;
import net.privanex.block.PlamStairsBlock;

public class PrivanexModBlocks {
	/**
	 * The namespace is prefixed to every name below, giving ids such as privanex:palm_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "privanex");
	/**
	 * Each lambda constructs its block on demand, so block constructors run only when registration
	 * happens, not when this class loads.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> COCO_NUT = REGISTRY.register("coco_nut", () -> new CocoNutBlock());
	public static final RegistryObject<Block> FALLEN_COCONUT = REGISTRY.register("fallen_coconut", () -> new FallenCoconutBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	/**
	 * Registry names are the ids used for assets and saved data. They must stay spelled as they
	 * are, plam_ prefix included, or existing references stop resolving.
	 */
	public static final RegistryObject<Block> PLAM_STAIRS = REGISTRY.register("plam_stairs", () -> new PlamStairsBlock());
	public static final RegistryObject<Block> PLAM_BUTTON = REGISTRY.register("plam_button", () -> new PlamButtonBlock());
	public static final RegistryObject<Block> PLAM_PRESSUREPLATE = REGISTRY.register("plam_pressureplate", () -> new PlamPressureplateBlock());
	public static final RegistryObject<Block> PLAM_FENCE = REGISTRY.register("plam_fence", () -> new PlamFenceBlock());
	public static final RegistryObject<Block> PLAM_FENCE_GATE = REGISTRY.register("plam_fence_gate", () -> new PlamFenceGateBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> CONE_SHELL = REGISTRY.register("cone_shell", () -> new ConeShellBlock());
}
