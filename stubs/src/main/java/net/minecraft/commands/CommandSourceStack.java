// Host stand-in: Minecraft's CommandSourceStack.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Both methods return this same stack and the permission argument is ignored; Minecraft's
	 * versions return a changed copy when the setting differs.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack m_81325_(int permission) { return this; }
}
