// Host stand-in: Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

/**
 * The spawn position is fixed at 0 64 0, while Minecraft's comes from level data.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final MinecraftServer server;
	private final BlockPos sharedSpawn = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	public BlockPos m_8900_() { return sharedSpawn; }
}
