/*
 * Base class for all the mod's tests. The static block loads TestMod as a client once per JVM, so
 * registries, layers, renderers and render layers are shared by every test. Each test gets a new
 * server and its overworld before it runs. Helpers make players with random ids and look up
 * blocks, items and entity types under the test namespace.
 */
package net.mcreator.test;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod once, as a client host does, and gives each test a fresh server. */
abstract class ModTest {
	/**
	 * Key of the mod's underland dimension, the travel target in LookingGlassTest, which also
	 * removes it from the server's levels in one test.
	 */
	static final ResourceKey<Level> UNDERLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:underland"));

	static {
		try {
			ModLoader.load(TestMod.class, Dist.CLIENT);
		} catch (ReflectiveOperationException e) {
			// A reflective failure is rethrown unchecked, so the class fails to initialise and
			// every test that extends it errors.
			throw new IllegalStateException(e);
		}
	}

	MinecraftServer server;
	ServerLevel overworld;

	@BeforeEach
	void startServer() throws Exception {
		// A new server for every test keeps levels, entities and recorded commands from carrying
		// over between tests.
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	ServerPlayer player(ServerLevel level) {
		// The random UUID gives each player a distinct id, which LookingGlassTest relies on when
		// filling the player info table.
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test", name));
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", name));
	}
}
