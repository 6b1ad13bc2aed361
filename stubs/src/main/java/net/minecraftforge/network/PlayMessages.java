// Stand-in for Forge's PlayMessages: no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
