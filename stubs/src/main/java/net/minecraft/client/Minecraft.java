// Host stand-in: the Minecraft client, for its connection only.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Always gives a listener in this stub, while Minecraft's getConnection gives null when no
	 * world is joined.
	 */
	public ClientPacketListener m_91403_() { return connection; }
}
