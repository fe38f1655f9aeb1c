/*
 * Cards mob type with no behaviour of its own; createAttributes returns Mob's default attribute
 * builder, which TestModEntities builds and registers for this type.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CardsEntityEntity extends Mob {
	public CardsEntityEntity(EntityType<CardsEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
