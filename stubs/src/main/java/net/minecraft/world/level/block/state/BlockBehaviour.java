// Host stand-in: Minecraft's BlockBehaviour; its Properties keep nothing the stand-in reads.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(Properties properties) {}

	/**
	 * Each method ignores its argument; Minecraft's Properties store material, sound, strengths
	 * and flags.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }

		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }

		public Properties m_60999_() { return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
