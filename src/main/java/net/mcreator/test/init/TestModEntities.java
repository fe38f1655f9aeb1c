/*
 * Builds the cards entity type once as a monster, names it "cards_entity", registers it when the
 * entity registry event fires and supplies its attributes when attribute creation fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.CardsEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TestModEntities {
	public static final EntityType<CardsEntityEntity> CARDS_ENTITY = EntityType.Builder.<CardsEntityEntity>m_20704_(CardsEntityEntity::new, MobCategory.MONSTER)
			.m_20699_(0.6f, 1.8f).m_20712_("cards_entity");

	static {
		// The name is set in a static block because the field initialiser ends with the builder
		// call; it must be in place before registerEntities runs.
		CARDS_ENTITY.setRegistryName("cards_entity");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(CARDS_ENTITY);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LoadingTest checks that an attribute entry exists for this type.
		event.put(CARDS_ENTITY, CardsEntityEntity.createAttributes().m_22265_());
	}
}
