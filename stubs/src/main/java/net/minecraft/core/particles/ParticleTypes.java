// Stand-in for Minecraft's ParticleTypes: the ones Crazy Swords uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123804_ = new SimpleParticleType(), f_123750_ = new SimpleParticleType(), f_123809_ = new SimpleParticleType(), f_123753_ = new SimpleParticleType();
}
