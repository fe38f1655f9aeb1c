/*
 * Spawns one CardsEntityEntity at a clicked block on the server, choosing its height from
 * world.m_46859_ at the truncated block position: true places it at y and false at y + 1. Each
 * branch builds the entity and sets its position and a random angle. It runs m_6518_ only when the
 * entity is a Mob, then adds it with world.m_7967_.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.CardsEntityEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CardsSpawnEggRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -2.7 tests block column -2.
		if (world.m_46859_(new BlockPos((int) x, (int) y, (int) z))) {
			// Nothing spawns unless the accessor is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CardsEntityEntity(TestModEntities.CARDS_ENTITY, _level);
				// nextFloat() is in [0, 1), so the angle lands in [0, 360); for example, 0.25
				// gives 90. The final argument is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (!world.m_46859_(new BlockPos((int) x, (int) y, (int) z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CardsEntityEntity(TestModEntities.CARDS_ENTITY, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CardsEntityEntity(TestModEntities.CARDS_ENTITY, _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
