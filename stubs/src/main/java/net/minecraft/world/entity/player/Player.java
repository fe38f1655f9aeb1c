// Host stand-in: Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * The entity type is null here, where Minecraft's player passes the player entity type.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) { super(null, level); this.profile = profile; }

	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }

	public Abilities m_150110_() { return abilities; }
}
