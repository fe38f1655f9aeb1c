// Host stand-in: Minecraft's BlockPos.
package net.minecraft.core;

/**
 * toString gives "x y z", unlike Minecraft's form with named fields.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	@Override
	public String toString() { return m_123341_ + " " + m_123342_ + " " + m_123343_; }
}
