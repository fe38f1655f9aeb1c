// Host stand-in: Minecraft's server; holds the overworld and a level for each data/<ns>/dimension/<name>.json shipped.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = Path.of(MinecraftServer.class.getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data, 3)) {
			// Only files directly inside a dimension folder become levels; Minecraft also reads
			// dimension files in nested folders.
			files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
				String name = p.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Commands m_129892_() { return commands; }
}
