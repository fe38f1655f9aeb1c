// Host stand-in: Minecraft's LootContext (no loot tables are loaded).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {}
}
