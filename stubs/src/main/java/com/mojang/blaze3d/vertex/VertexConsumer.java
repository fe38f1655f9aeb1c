// Host stand-in: VertexConsumer, fed one cube box (x, y, z, width, height, depth) at a time by ModelPart.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes whole boxes in this stub, unlike Minecraft's VertexConsumer, which receives individual
	 * vertices.
	 */
	void cube(float[] box);
}
