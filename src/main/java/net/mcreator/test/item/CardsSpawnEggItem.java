/*
 * Item that, when used on a block, passes the level and the clicked block's coordinates to the
 * spawn procedure and always reports SUCCESS.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.CardsSpawnEggRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CardsSpawnEggItem extends Item {
	public CardsSpawnEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("cards_spawn_egg");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The clicked block's own position is passed, not the neighbour on the clicked face.
		CardsSpawnEggRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
