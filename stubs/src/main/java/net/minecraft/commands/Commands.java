// Host stand-in: Minecraft's Commands; records each command and runs nothing.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) { performed.add(command); return 0; }
}
