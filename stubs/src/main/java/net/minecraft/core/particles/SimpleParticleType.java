// Stand-in for Minecraft's SimpleParticleType: a particle kind, nothing drawn.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
