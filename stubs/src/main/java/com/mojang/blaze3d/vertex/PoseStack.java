// Host stand-in: PoseStack (nothing is rendered, so it holds no matrices).
package com.mojang.blaze3d.vertex;

/**
 * An empty class in this stub, unlike Minecraft's PoseStack, which keeps a stack of pose matrices.
 */
public class PoseStack {}
