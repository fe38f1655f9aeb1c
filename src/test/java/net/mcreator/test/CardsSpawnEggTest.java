/*
 * Uses the cards spawn egg on the top face of one fixed block and checks the level's entities. A
 * solid block should give one cards entity just above it, an empty position one entity at that
 * position, and a client level none.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class CardsSpawnEggTest extends ModTest {
	static final BlockPos POS = new BlockPos(4, 63, -4);

	/**
	 * SUCCESS is asserted first, then the level's own entity list is returned so the checks see
	 * what the use added.
	 */
	static List<Entity> use(Level level) {
		UseOnContext context = new UseOnContext(new Player(level, null), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
		assertEquals(InteractionResult.SUCCESS, item("cards_spawn_egg").m_6225_(context));
		return level.entities;
	}

	static void assertOneCardsEntityAt(List<Entity> entities, double y) {
		assertEquals(1, entities.size());
		Entity entity = entities.get(0);
		assertEquals(new ResourceLocation("test:cards_entity"), entity.m_6095_().getRegistryName());
		// All three coordinates are compared as one list, so a failure shows them together; x and
		// z must equal the block's integer coordinates 4 and -4.
		assertEquals(List.of(4.0, y, -4.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	@Test
	void spawnsOneCardsEntityAboveASolidBlock() {
		// With grass at y 63, the entity is expected one block up, at 64.
		overworld.m_7731_(POS, block("underland_grass").m_49966_(), 3);
		assertOneCardsEntityAt(use(overworld), 64);
	}

	@Test
	void spawnsAtTheEmptyPositionItself() {
		// Nothing is placed here, so the entity is expected at the clicked y, 63.
		assertOneCardsEntityAt(use(overworld), 63);
	}

	@Test
	void clientLevelSpawnsNothing() {
		// A level built with true stands for the client side, where the spawn procedure must add
		// nothing even though the item still reports SUCCESS.
		assertTrue(use(new Level(Level.f_46428_, true)).isEmpty());
	}
}
