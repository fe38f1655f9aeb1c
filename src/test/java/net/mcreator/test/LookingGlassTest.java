/*
 * Checks the looking-glass block end to end. A survival player in the overworld moves to the
 * underland spawn and one in the underland returns to the overworld spawn; either way the block is
 * replaced and given back as one item. Creative players travel without the item, while adventure
 * players, mobs and a null entity change nothing. A missing underland keeps the player in place
 * but still replaces the block, and on a client level the game mode comes from the player info
 * table.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.authlib.*;
import java.util.*;
import net.mcreator.test.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class LookingGlassTest extends ModTest {
	static final BlockPos POS = new BlockPos(2, 70, -3);
	/**
	 * The one command expected from an overworld-to-underland trip; the return trip must issue
	 * none.
	 */
	static final String COMMAND = "execute in test:underland run tp @s ~ ~ ~";

	/**
	 * Places a fresh glass at POS before each use, so repeated calls in one test each act on a
	 * present block.
	 */
	static InteractionResult use(Level level, Player player) {
		level.m_7731_(POS, block("looking_glass").m_49966_(), 3);
		return block("looking_glass").m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
	}

	static int glasses(Player player) {
		// Sums counts over every main-inventory stack holding the glass item, so the result is the
		// total number of glasses held.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item("looking_glass")).mapToInt(ItemStack::m_41613_).sum();
	}

	static void assertAtSpawn(ServerLevel level, Player player) {
		assertSame(level, player.f_19853_);
		BlockPos spawn = level.m_8900_();
		// Players are expected one block above the level's spawn position, at its whole x and z.
		assertEquals(List.of((double) spawn.m_123341_(), spawn.m_123342_() + 1.0, (double) spawn.m_123343_()), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void survivalPlayerTravelsToUnderlandAndGetsTheGlassBack() {
		ServerPlayer player = player(overworld);
		assertEquals(InteractionResult.SUCCESS, use(overworld, player));
		assertEquals(UNDERLAND, player.f_19853_.m_46472_());
		assertAtSpawn(server.m_129880_(UNDERLAND), player);
		// True here means the glass at POS was replaced after the trip.
		assertTrue(overworld.m_46859_(POS));
		assertEquals(1, glasses(player));
		// Exactly this one command must have been recorded.
		assertEquals(List.of(COMMAND), server.m_129892_().performed);
	}

	@Test
	void survivalPlayerInUnderlandReturnsToOverworld() {
		ServerLevel underland = server.m_129880_(UNDERLAND);
		ServerPlayer player = player(underland);
		use(underland, player);
		assertAtSpawn(overworld, player);
		assertTrue(underland.m_46859_(POS));
		assertEquals(1, glasses(player));
		// The return trip moves the player without recording any command.
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void creativePlayerTravelsWithoutGettingTheGlass() {
		ServerPlayer player = player(overworld);
		player.f_8941_.mode = GameType.CREATIVE;
		use(overworld, player);
		assertAtSpawn(server.m_129880_(UNDERLAND), player);
		assertTrue(overworld.m_46859_(POS));
		// Creative still replaces the block but puts no glass in the inventory.
		assertEquals(0, glasses(player));
	}

	@Test
	void adventurePlayerNonPlayerAndNoEntityChangeNothing() {
		ServerPlayer player = player(overworld);
		player.f_8941_.mode = GameType.ADVENTURE;
		use(overworld, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(0, glasses(player));
		// A mob and then a null entity go straight to the procedure; neither may change the block
		// or record a command.
		Entity mob = entityType("cards_entity").m_20615_(overworld);
		LookingGlassOnBlockRightClickedProcedure.execute(overworld, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), mob);
		LookingGlassOnBlockRightClickedProcedure.execute(overworld, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), null);
		assertSame(block("looking_glass"), overworld.m_8055_(POS).m_60734_());
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void absentDestinationKeepsThePlayerButReplacesTheBlock() {
		// Removing the underland level leaves no destination: the player must stay in the
		// overworld while the block is still replaced.
		server.levels.remove(UNDERLAND);
		ServerPlayer player = player(overworld);
		use(overworld, player);
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.m_46859_(POS));
	}

	@Test
	void clientPlayerTakesItsModeFromThePlayerInfo() {
		Level level = new Level(Level.f_46428_, true);
		Player known = new Player(level, new GameProfile(UUID.randomUUID(), "known"));
		// Only the known player's id gets an info entry, set to survival, so that player alone is
		// expected to get the glass back.
		Minecraft.m_91087_().m_91403_().players.put(known.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		use(level, known);
		assertTrue(level.m_46859_(POS));
		assertEquals(1, glasses(known));
		Player unknown = new Player(level, new GameProfile(UUID.randomUUID(), "unknown"));
		use(level, unknown);
		// The second use placed the glass again, and a player with no info entry must leave it
		// there and get nothing.
		assertFalse(level.m_46859_(POS));
		assertEquals(0, glasses(unknown));
	}
}
