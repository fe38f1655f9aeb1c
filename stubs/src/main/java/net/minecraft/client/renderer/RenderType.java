// Host stand-in: Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(), CUTOUT_MIPPED = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }

	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
}
