// Stand-in for Minecraft's Explosion: kept as a record, not simulated.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
