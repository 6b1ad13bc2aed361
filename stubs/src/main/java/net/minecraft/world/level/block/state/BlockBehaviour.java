// Stand-in for Minecraft's BlockBehaviour: properties are taken, none is simulated.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Sound, hardness and resistance are dropped; Minecraft keeps them on the properties.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
