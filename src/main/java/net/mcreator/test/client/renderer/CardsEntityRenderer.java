/*
 * Draws CardsEntityEntity mobs with a CardsEntity model built from its LAYER_LOCATION, passes 0.5
 * to MobRenderer as the shadow radius, and gives every entity one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.CardsEntity;
import net.mcreator.test.entity.CardsEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardsEntityRenderer extends MobRenderer<CardsEntityEntity, CardsEntity<CardsEntityEntity>> {
	public CardsEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CardsEntity<>(context.m_174023_(CardsEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardsEntityEntity entity) {
		// The single string is split at the colon into namespace test and path
		// textures/cardsentitytexture.png.
		return new ResourceLocation("test:textures/cardsentitytexture.png");
	}
}
