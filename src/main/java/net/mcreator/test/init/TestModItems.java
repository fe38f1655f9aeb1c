/*
 * Makes one block item per TestModBlocks block, all in one creative tab and each named after its
 * block, plus the cards spawn egg. All eight go to the item registry when its event fires. Reading
 * TestModBlocks' fields here initialises that class first, so the blocks already exist and carry
 * their names.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CardsSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TestModItems {
	public static final Item LOOKING_GLASS = block(TestModBlocks.LOOKING_GLASS);
	public static final Item LOOKING_GLASS_GLASS = block(TestModBlocks.LOOKING_GLASS_GLASS);
	public static final Item UNDERLAND_GRASS = block(TestModBlocks.UNDERLAND_GRASS);
	public static final Item UNDERLAND_WOOD_LEAVES = block(TestModBlocks.UNDERLAND_WOOD_LEAVES);
	public static final Item UNDERLAND_WOOD_LOG = block(TestModBlocks.UNDERLAND_WOOD_LOG);
	public static final Item UNDERLAND_WOOD_WOOD = block(TestModBlocks.UNDERLAND_WOOD_WOOD);
	public static final Item STRIPPED_UNDERLAND_WOOD = block(TestModBlocks.STRIPPED_UNDERLAND_WOOD);
	public static final Item CARDS_SPAWN_EGG = new CardsSpawnEggItem();

	/**
	 * The item takes its block's registry name, so block and item share one key. LoadingTest
	 * checks this by looking both up under the same name.
	 */
	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Seven block items and the spawn egg make the eight keys that LoadingTest counts.
		event.getRegistry().registerAll(LOOKING_GLASS, LOOKING_GLASS_GLASS, UNDERLAND_GRASS, UNDERLAND_WOOD_LEAVES, UNDERLAND_WOOD_LOG, UNDERLAND_WOOD_WOOD, STRIPPED_UNDERLAND_WOOD, CARDS_SPAWN_EGG);
	}
}
