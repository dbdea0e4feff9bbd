// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * These setters keep nothing; Minecraft stores sound, strength and occlusion.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
