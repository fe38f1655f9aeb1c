// Host stand-in: Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {}
