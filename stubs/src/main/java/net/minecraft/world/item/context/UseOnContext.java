// Host stand-in: Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;

	/**
	 * The hand is dropped; Minecraft's context keeps it and the item held in that hand.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hit = hit; }

	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hit.m_82425_(); }

	public Player m_43723_() { return player; }
	public Direction m_43719_() { return hit.m_82434_(); }
}
