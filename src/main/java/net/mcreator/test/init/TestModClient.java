/*
 * Client-only handlers. They register layer definitions for the two cards models and bind the
 * cards entity type to its renderer. At client setup they have three blocks register their render
 * layers. TestMod subscribes this class only on the client dist.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.LookingGlassGlassBlock;
import net.mcreator.test.block.UnderlandGrassBlock;
import net.mcreator.test.block.UnderlandWoodLeavesBlock;
import net.mcreator.test.client.model.CardsEntity;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.client.renderer.CardsEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class TestModClient {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a method reference, so createBodyLayer is not called
		// here but when the definitions are collected.
		event.registerLayerDefinition(CardsEntity.LAYER_LOCATION, CardsEntity::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so no renderer is built during this
		// event.
		event.registerEntityRenderer(TestModEntities.CARDS_ENTITY, CardsEntityRenderer::new);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Only these three blocks get a render layer. LoadingTest expects exactly three entries,
		// with grass on a different layer from the glass and leaves.
		LookingGlassGlassBlock.registerRenderLayer();
		UnderlandGrassBlock.registerRenderLayer();
		UnderlandWoodLeavesBlock.registerRenderLayer();
	}
}
