// Stand-in for Minecraft's SoundSource: only what Crazy Swords calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
