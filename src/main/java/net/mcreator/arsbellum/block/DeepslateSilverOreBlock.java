/*
 * Defines an ore-style block configured entirely in its no-argument constructor, whose position
 * query returns 15 for every state, level and position.
 */
package net.mcreator.arsbellum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSilverOreBlock extends Block {

	public DeepslateSilverOreBlock() {
		// Differs from SilverOreBlock only in the second float, 9.5 here, and in setting no
		// note-block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 9.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
