// Host stand-in's example: does the host's part for the mod (loads it as a client, then acts as a player would) and prints what the mod computed.
package host;

import com.mojang.authlib.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.test.*;
import net.mcreator.test.client.model.*;
import net.mcreator.test.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TestMod.class, Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nlayers: " + ModLoader.LAYERS.keySet());
		CardsEntityRenderer renderer = (CardsEntityRenderer) ModLoader.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:cards_entity")));
		System.out.println("cards texture: " + renderer.m_5478_(null));

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "player"));
		BlockPos pos = new BlockPos(3, 70, 3);
		Block glass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:looking_glass"));
		overworld.m_7731_(pos, glass.m_49966_(), 3);
		glass.m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		System.out.print("looking glass: player in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_142538_() + "; block now " + overworld.m_8055_(pos).m_60734_().getRegistryName() + "; inventory:");
		player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> System.out.print(" " + stack.m_41613_() + " " + stack.m_41720_().getRegistryName()));

		Level level = player.f_19853_;
		BlockPos feet = player.m_142538_(), ground = new BlockPos(feet.m_123341_(), feet.m_123342_() - 1, feet.m_123343_());
		level.m_7731_(ground, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:underland_grass")).m_49966_(), 3);
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:cards_spawn_egg")).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground)));
		for (Entity entity : level.entities)
			System.out.println("\nspawn egg on " + ground + ": " + entity.m_6095_().getRegistryName() + " in " + level.m_46472_().m_135782_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());

		CardsEntity<?> model = renderer.m_7200_();
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), box -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
		System.out.println("renderer: legs' xRot " + model.Right_Leg.f_104203_ + " and " + model.Left_Leg.f_104203_ + ", drew " + cubes[0] + " cubes");
	}
}
