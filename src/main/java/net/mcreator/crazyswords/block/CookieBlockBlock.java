/*
 * Defines a block with no behaviour of its own. The constructor's property chain picks
 * SoundType.f_56745_ and passes 0.5f twice.
 */
package net.mcreator.crazyswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieBlockBlock extends Block {
	public CookieBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
