// Host stand-in: Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position stays the hit block; Minecraft's place context moves it to the
	 * neighbour on the clicked face unless the hit block can be replaced.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) { super(player, hand, hit); }
}
