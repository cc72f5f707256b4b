/*
 * Defines the counterpart of DeepslateSilverOreBlock: the same builder chain plus a BASEDRUM
 * note-block instrument, and the same constant answer of 15 from the position query, whatever the
 * arguments.
 */
package net.mcreator.arsbellum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {

	public SilverOreBlock() {
		// The second float, 8.705505632961241, is the only numeric difference from
		// DeepslateSilverOreBlock's 9.5.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505632961241f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
