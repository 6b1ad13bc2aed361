// Stand-in for Minecraft's InteractionResult: only what Crazy Swords calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
