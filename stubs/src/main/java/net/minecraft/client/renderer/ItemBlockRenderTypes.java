// Host stand-in: ItemBlockRenderTypes; keeps Forge's render layer test per block.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
}
