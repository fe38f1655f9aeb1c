// Host stand-in: Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) { super(name); values = List.of(type.getEnumConstants()); }

	public Collection<T> m_6908_() { return values; }
}
