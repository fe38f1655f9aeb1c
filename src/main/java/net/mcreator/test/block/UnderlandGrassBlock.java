/*
 * Defines a block that reports 15 for light blocking, accepts any plant, needs a TieredItem with
 * tier value at least 1 to harvest, and has a static, client-only method that assigns it one
 * render type.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;

public class UnderlandGrassBlock extends Block {
	public UnderlandGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("underland_grass");
	}

	// Amount of light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// This returns true for every plantable and every direction, so no plant type or side is
		// ever refused.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-tiered item returns false. For a TieredItem, a tier value of 0 fails and 1 or
		// higher passes.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads TestModBlocks.UNDERLAND_GRASS at call time, so that field must be assigned
		// before this runs on the client. Only the RenderType from m_110457_ matches.
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.UNDERLAND_GRASS,
				renderType -> renderType == RenderType.m_110457_());
	}
}
