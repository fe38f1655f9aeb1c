// Host stand-in: Minecraft's Mob; like the host, it can't be created without its registered attributes.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!ModLoader.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	public Object m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, Object tag) { return groupData; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
