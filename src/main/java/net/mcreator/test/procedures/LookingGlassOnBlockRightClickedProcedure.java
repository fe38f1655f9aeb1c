/*
 * Handles a right-click with the looking glass by moving the player between the test:underland
 * level and Level.f_46428_, then clearing the clicked block. It first works out whether the player
 * is in survival or creative. On the server it reads the game mode from the ServerPlayer, and on
 * the client from the client's PlayerInfo list. Both modes share the same transfer logic, but only
 * survival also gives a LOOKING_GLASS item back. Any other game mode, or an entity that is not a
 * player, leaves the world untouched.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LookingGlassOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean survival = false;
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.SURVIVAL) {
			survival = true;
		} else if (entity.f_19853_.m_5776_() && entity instanceof Player _player) {
			ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
			PlayerInfo info = connection.m_104949_(_player.m_36316_().getId());
			survival = info != null && info.m_105325_() == GameType.SURVIVAL;
		}
		boolean creative = false;
		// Computed independently of survival, but only consulted when survival is false.
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) {
			creative = true;
		} else if (entity.f_19853_.m_5776_() && entity instanceof Player _player) {
			ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
			PlayerInfo info = connection.m_104949_(_player.m_36316_().getId());
			creative = info != null && info.m_105325_() == GameType.CREATIVE;
		}
		if (survival) {
			// A world that is not a Level falls back to Level.f_46428_ in this ternary, so it
			// never matches test:underland and takes the second branch below.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:underland"))) {
				// Transfers run only for a ServerPlayer on the server side. On the client, only
				// the block change and item give further down take effect.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// Returning here also skips the block removal and the item give at the end of
					// the method.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the server has no level for the key, nothing moves, but the block is
					// still cleared below.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player lands one block above the destination's m_8900_ position,
						// keeping its current m_146908_ and m_146909_ values.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						// After m_8999_, the abilities and each active effect in m_21220_ are
						// resent on the player's connection, followed by level event 1032 at
						// BlockPos.f_121853_.
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effect : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effect));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// The command below already moves the player, so the transfer checks the level from
				// before it.
				ResourceKey<Level> originType = entity.f_19853_.m_46472_();
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute in test:underland run tp @s ~ ~ ~");
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:underland"));
					if (originType == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Unlike the command, which keeps the player's coordinates, this places
						// the player one block above underland's m_8900_ position.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effect : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effect));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Runs on both sides, after whichever transfer branch applied, replacing the clicked
			// block with the default state of Blocks.f_50016_ using flag 3.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer adds the stack to the inventory, or drops it
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TestModBlocks.LOOKING_GLASS));
			}
		} else if (creative) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:underland"))) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effect : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effect));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Taken before the command on the next line, as in the survival branch.
				ResourceKey<Level> originType = entity.f_19853_.m_46472_();
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute in test:underland run tp @s ~ ~ ~");
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:underland"));
					if (originType == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effect : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effect));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// This is the last step for creative, and an early return on an already-matching level
			// skips it, as in survival.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
