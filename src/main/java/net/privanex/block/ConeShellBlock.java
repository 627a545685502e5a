/*
 * A block with no behaviour of its own, like the coconut block, differing only in its SoundType
 * and float property values.
 */
package net.privanex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ConeShellBlock extends Block {
	public ConeShellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
