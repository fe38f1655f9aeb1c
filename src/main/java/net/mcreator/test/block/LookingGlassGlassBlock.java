/*
 * Defines a block that reports 15 for light blocking at every position. Its static, client-only
 * registerRenderLayer assigns it one render type, and it is called apart from the constructor.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LookingGlassGlassBlock extends Block {
	public LookingGlassGlassBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// returns false for all of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("looking_glass_glass");
	}

	// Amount of light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads TestModBlocks.LOOKING_GLASS_GLASS at call time, so that field must be
		// assigned first, and the predicate accepts only the RenderType from m_110466_, compared
		// by reference.
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.LOOKING_GLASS_GLASS,
				renderType -> renderType == RenderType.m_110466_());
	}
}
