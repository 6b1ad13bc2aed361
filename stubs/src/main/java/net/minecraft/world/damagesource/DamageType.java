// Stand-in for Minecraft's DamageType: a key type only.
package net.minecraft.world.damagesource;

public class DamageType {
}
