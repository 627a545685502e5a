/*
 * A block type with no behaviour of its own beyond the fixed properties it hands to Block.
 */
package net.privanex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CocoNutBlock extends Block {
	public CocoNutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
	}
}
