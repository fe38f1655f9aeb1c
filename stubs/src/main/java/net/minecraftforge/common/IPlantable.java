// Host stand-in: Forge's IPlantable.
package net.minecraftforge.common;

/**
 * Empty here, while Forge's declares plant methods.
 */
public interface IPlantable {}
