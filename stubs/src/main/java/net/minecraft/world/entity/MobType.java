// Stand-in for Minecraft's MobType: the ones Crazy Swords uses.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21643_ = new MobType(), f_21644_ = new MobType();
}
