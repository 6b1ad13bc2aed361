// Stand-in for Minecraft's LevelAccessor: only what Crazy Swords calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz);

	LevelData m_6106_();

	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_46803_(BlockPos pos);

	Holder<?> m_204166_(BlockPos pos);
}
