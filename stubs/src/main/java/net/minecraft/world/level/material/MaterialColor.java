// Host stand-in: Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76405_ = new MaterialColor(), f_76411_ = new MaterialColor();
}
