/*
 * Creates one instance of each of the seven mod blocks when the class initialises and hands all of
 * them to the block registry when its register event fires. TestModItems reads these same fields,
 * so each block item wraps the exact object registered here.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.LookingGlassBlock;
import net.mcreator.test.block.LookingGlassGlassBlock;
import net.mcreator.test.block.StrippedUnderlandWoodBlock;
import net.mcreator.test.block.UnderlandGrassBlock;
import net.mcreator.test.block.UnderlandWoodLeavesBlock;
import net.mcreator.test.block.UnderlandWoodLogBlock;
import net.mcreator.test.block.UnderlandWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TestModBlocks {
	/**
	 * Static finals give one instance per block for the whole game, shared by registration and the
	 * block items.
	 */
	public static final Block LOOKING_GLASS = new LookingGlassBlock();
	public static final Block LOOKING_GLASS_GLASS = new LookingGlassGlassBlock();
	public static final Block UNDERLAND_GRASS = new UnderlandGrassBlock();
	public static final Block UNDERLAND_WOOD_LEAVES = new UnderlandWoodLeavesBlock();
	public static final Block UNDERLAND_WOOD_LOG = new UnderlandWoodLogBlock();
	public static final Block UNDERLAND_WOOD_WOOD = new UnderlandWoodWoodBlock();
	public static final Block STRIPPED_UNDERLAND_WOOD = new StrippedUnderlandWoodBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A block left out of this list would still get an item from TestModItems but would never
		// be registered; LoadingTest expects exactly these seven keys.
		event.getRegistry().registerAll(LOOKING_GLASS, LOOKING_GLASS_GLASS, UNDERLAND_GRASS, UNDERLAND_WOOD_LEAVES, UNDERLAND_WOOD_LOG, UNDERLAND_WOOD_WOOD, STRIPPED_UNDERLAND_WOOD);
	}
}
