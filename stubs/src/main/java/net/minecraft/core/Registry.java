// Host stand-in: Minecraft's Registry, for its dimension key only.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
