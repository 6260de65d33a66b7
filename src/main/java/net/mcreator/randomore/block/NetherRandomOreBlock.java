/*
 * Plain block with no behaviour of its own. It uses the bass-drum note instrument, destroy time 7
 * and explosion resistance 10.
 */
package net.mcreator.randomore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherRandomOreBlock extends Block {
	public NetherRandomOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(7f, 10f));
	}
}
