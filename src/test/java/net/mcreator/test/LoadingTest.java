/*
 * Checks what loading the mod leaves behind. The block registry must hold exactly the seven blocks
 * under the test namespace, and there must be eight items, each block's item being the one of the
 * same name. There must be one entity type with attributes, the two model layers, the cards
 * renderer and three block render layers.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.test.client.model.*;
import net.mcreator.test.client.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest extends ModTest {
	/**
	 * The same seven names TestModBlocks registers; comparisons use sets, so order does not
	 * matter.
	 */
	static final List<String> BLOCKS = List.of("looking_glass", "looking_glass_glass", "underland_grass", "underland_wood_leaves", "underland_wood_log", "underland_wood_wood", "stripped_underland_wood");

	static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void registersBlocksItemsAndEntity() {
		// The whole block registry must equal these seven keys, so any extra block also fails the
		// test.
		assertEquals(BLOCKS.stream().map(name -> "test:" + name).collect(Collectors.toSet()), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(item("cards_spawn_egg"));
		for (String name : BLOCKS)
			assertSame(item(name), block(name).m_5456_(), name);
		EntityType<?> cards = entityType("cards_entity");
		assertEquals(Set.of("test:cards_entity"), names(ForgeRegistries.ENTITIES.getKeys()));
		assertNotNull(ModLoader.ATTRIBUTES.get(cards));
	}

	@Test
	void registersClientLayersRendererAndRenderLayers() {
		assertEquals(Set.of(CardsEntity.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), ModLoader.LAYERS.keySet());
		assertInstanceOf(CardsEntityRenderer.class, ModLoader.RENDERERS.get(entityType("cards_entity")));
		assertEquals(3, ItemBlockRenderTypes.LAYERS.size());
		for (String name : List.of("looking_glass_glass", "underland_wood_leaves", "underland_grass")) {
			// Grass is expected on one layer and glass and leaves on the other. Each block's
			// predicate must accept one of the two render types and reject the other.
			boolean translucent = !name.equals("underland_grass");
			assertEquals(translucent, ItemBlockRenderTypes.LAYERS.get(block(name)).test(RenderType.m_110466_()), name);
			assertEquals(!translucent, ItemBlockRenderTypes.LAYERS.get(block(name)).test(RenderType.m_110457_()), name);
		}
	}
}
