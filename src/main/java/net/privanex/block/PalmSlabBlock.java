/*
 * A slab whose constructor only fixes its properties, including the BASS note-block instrument.
 * SlabBlock supplies all slab placement logic.
 */
package net.privanex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
