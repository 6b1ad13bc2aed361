/*
 * Defines a block with no behaviour of its own. It uses the cookie block's SoundType.f_56745_ and
 * passes 0.8f twice.
 */
package net.mcreator.crazyswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CowBlockBlock extends Block {
	public CowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
