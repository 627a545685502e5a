/*
 * A block backed by a PalmLeavesTileEntity, with a new tile entity made for each placed block. Its
 * render shape hands drawing to an animated entity renderer rather than a block model.
 */
package net.privanex.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.privanex.block.entity.*;

public class PalmLeavesBlock extends BaseEntityBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PalmLeavesTileEntity(pos, state);
	}
}
