// Stand-in for Minecraft's Blocks: the ones Crazy Swords uses, and water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50075_ = block(), f_50074_ = block(), f_50090_ = block(), f_49992_ = block(), f_50076_ = block(), f_50127_ = block(), f_152499_ = block(), f_50752_ = block(),
			f_50260_ = block(), f_50080_ = block(), f_50723_ = block(), f_50493_ = block(), f_50683_ = block(), f_50141_ = block(), f_50374_ = block(), f_50077_ = block(), f_50041_ = block();
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_());

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
