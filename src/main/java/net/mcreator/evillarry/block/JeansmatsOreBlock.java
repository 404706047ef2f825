/*
 * Defines a block type whose properties are fixed in its constructor: a base-drum note instrument,
 * a chosen sound type and two strength numbers, 4.2 and 6.5444393.
 */
package net.mcreator.evillarry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JeansmatsOreBlock extends Block {

	public JeansmatsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(4.2f, 6.5444393f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every argument is ignored, so every state at every position gets the same value of 15.
		return 15;
	}

}
