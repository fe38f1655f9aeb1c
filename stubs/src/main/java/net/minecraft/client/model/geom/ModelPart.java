// Host stand-in: Minecraft's ModelPart; render feeds its cubes, then its children's, to the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		// Ignores pose, light, overlay and rotation here, unlike Minecraft, which applies the
		// part's transform and emits each cube's vertices.
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104301_(poseStack, consumer, packedLight, packedOverlay));
	}
}
