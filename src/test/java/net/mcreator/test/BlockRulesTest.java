/*
 * Checks the rules each block must keep, looking every block up in the Forge registry by name. It
 * covers axis placement and rotation for the three log-like blocks, which tools can harvest which
 * underland blocks, and what an empty loot context drops. It also checks the two light queries,
 * plant support on grass and flammability. Every test uses the fresh overworld from ModTest.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class BlockRulesTest extends ModTest {
	/**
	 * The three blocks expected to carry an axis property; rotation and loot rules are asserted
	 * for these alone.
	 */
	static final List<String> AXIS_BLOCKS = List.of("underland_wood_log", "underland_wood_wood", "stripped_underland_wood");
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Reads the axis property; it is only called on the blocks in AXIS_BLOCKS.
	 */
	static Direction.Axis axis(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61365_);
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndTurnWithQuarterTurns() {
		for (String name : AXIS_BLOCKS) {
			Block block = block(name);
			// Clicking the east face, whose axis is X, must give an X-axis state. A quarter turn
			// clockwise must then turn X into Z.
			BlockState placed = block.m_5573_(new BlockPlaceContext(player(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.EAST, POS)));
			assertEquals(Direction.Axis.X, axis(placed), name);
			assertEquals(Direction.Axis.Z, axis(block.m_6843_(placed, Rotation.CLOCKWISE_90)), name);
		}
	}

	@Test
	void yAxisAndHalfTurnsKeepTheAxis() {
		for (String name : AXIS_BLOCKS) {
			Block block = block(name);
			// The default state is expected on Y. Turning about the vertical leaves Y unchanged in
			// either direction.
			assertEquals(Direction.Axis.Y, axis(block.m_6843_(block.m_49966_(), Rotation.COUNTERCLOCKWISE_90)), name);
			BlockState x = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			// A half turn maps X back to X, so only quarter turns swap X and Z.
			assertEquals(Direction.Axis.X, axis(block.m_6843_(x, Rotation.CLOCKWISE_180)), name);
		}
	}

	/**
	 * Returns the names of the five underland blocks that a fresh player with only this tool in
	 * its inventory may harvest at POS. The two glass blocks are not checked.
	 */
	Set<String> harvestedWith(Item tool) {
		Player player = player(overworld);
		player.m_150109_().m_36054_(new ItemStack(tool));
		return Set.of("underland_wood_log", "underland_wood_wood", "underland_wood_leaves", "stripped_underland_wood", "underland_grass").stream()
				.filter(name -> block(name).canHarvestBlock(block(name).m_49966_(), overworld, POS, player)).collect(Collectors.toSet());
	}

	@Test
	void harvestNeedsATieredItemOfTheBlocksLevel() {
		// Tier 0 is expected to reach log, wood and leaves but not stripped wood or grass, so
		// those two need tier 1. Tier 1 reaches all five, and the spawn egg, which is not tiered,
		// reaches none.
		assertEquals(Set.of("underland_wood_log", "underland_wood_wood", "underland_wood_leaves"), harvestedWith(new TieredItem(() -> 0, new Item.Properties())));
		assertEquals(Set.of("underland_wood_log", "underland_wood_wood", "underland_wood_leaves", "stripped_underland_wood", "underland_grass"), harvestedWith(new TieredItem(() -> 1, new Item.Properties())));
		assertEquals(Set.of(), harvestedWith(item("cards_spawn_egg")));
	}

	@Test
	void emptyLootDropsOneOfTheBlockItself() {
		for (String name : AXIS_BLOCKS) {
			// A loot context with nothing set must still yield exactly one stack, of count 1, of
			// the block's own item.
			List<ItemStack> drops = block(name).m_7381_(block(name).m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
	}

	@Test
	void lightPlantsAndFire() {
		Block leaves = block("underland_wood_leaves");
		// Leaves are expected to give 0 from the first light query and true from the second.
		assertEquals(0, leaves.m_7753_(leaves.m_49966_(), overworld, POS));
		assertTrue(leaves.m_7420_(leaves.m_49966_(), overworld, POS));
		// These five are expected to give 15, the top light level, from the same query.
		for (String name : List.of("looking_glass_glass", "underland_grass", "underland_wood_log", "underland_wood_wood", "stripped_underland_wood"))
			assertEquals(15, block(name).m_7753_(block(name).m_49966_(), overworld, POS), name);
		// An anonymous IPlantable that overrides nothing is enough; grass must sustain it from its
		// top face.
		assertTrue(block("underland_grass").canSustainPlant(block("underland_grass").m_49966_(), overworld, POS, Direction.UP, new IPlantable() {
		}));
		// Leaves are expected to burn at 30 and log and wood at 5; stripped wood and grass are not
		// asserted.
		assertEquals(30, leaves.getFlammability(leaves.m_49966_(), overworld, POS, Direction.UP));
		assertEquals(5, block("underland_wood_log").getFlammability(block("underland_wood_log").m_49966_(), overworld, POS, Direction.UP));
		assertEquals(5, block("underland_wood_wood").getFlammability(block("underland_wood_wood").m_49966_(), overworld, POS, Direction.UP));
	}
}
