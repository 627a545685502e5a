/*
 * Holds the mod's deferred register for block entity types and its one entry, palm_leaves. Its
 * supplier builds the type from the PalmLeavesTileEntity constructor and the PALM_LEAVES block,
 * looked up only when the register runs it.
 */
package net.privanex.init;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;
import net.privanex.block.entity.*;

public class PrivanexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "privanex");
	public static final RegistryObject<BlockEntityType<PalmLeavesTileEntity>> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> BlockEntityType.Builder.m_155273_(PalmLeavesTileEntity::new, PrivanexModBlocks.PALM_LEAVES.get()).m_58966_(null));
}
