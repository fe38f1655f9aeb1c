/*
 * Defines a block that blocks no light, has flammability 30 on every face, reports a fixed
 * MaterialColor and lets any TieredItem harvest it. A static, client-only method assigns it one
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnderlandWoodLeavesBlock extends Block {
	public UnderlandWoodLeavesBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
				.m_60918_(SoundType.f_56740_).m_60913_(0.2f, 1f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("underland_wood_leaves");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This ignores its arguments and returns true in every case.
		return true;
	}

	// Amount of light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76405_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This matches only the RenderType returned by m_110466_, by reference equality, and needs
		// TestModBlocks.UNDERLAND_WOOD_LEAVES assigned before the call.
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.UNDERLAND_WOOD_LEAVES,
				renderType -> renderType == RenderType.m_110466_());
	}
}
