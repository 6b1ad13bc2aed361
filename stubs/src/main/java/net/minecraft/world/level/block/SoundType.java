// Stand-in for Minecraft's SoundType: the ones Crazy Swords uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56736_ = new SoundType();
}
