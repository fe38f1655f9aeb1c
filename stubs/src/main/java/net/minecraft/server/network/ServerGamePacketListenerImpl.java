// Host stand-in: a player's connection; records what is sent.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}
