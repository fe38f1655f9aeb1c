// Host stand-in: Minecraft's PartPose; only the x rotation is read when a part is baked.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot;
	private PartPose(float xRot) { this.xRot = xRot; }

	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0); }
	/**
	 * Keeps only xRot; Minecraft's PartPose also stores the offset and the y and z rotations.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot); }
}
