// Stand-in for Minecraft: block properties.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		/**
		 * Ignored here, but Minecraft stores both values.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
