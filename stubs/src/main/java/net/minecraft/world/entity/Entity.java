// Host stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

	public EntityType<?> m_6095_() { return type; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }

	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int m_142049_() { return id; }
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.server : null; }

	/**
	 * Returns a bare stack; Minecraft's carries the entity, its position, rotation, level, name
	 * and permission level.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(); }
}
