package net.mcreator.hdssuperawesomemodification.procedures;

import net.minecraft.world.entity.Entity;

public class FancySaddleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Either side may be absent, so nothing mounts then.
		if (entity == null || sourceentity == null)
			return;
		// The attacker mounts the entity it hit
		sourceentity.m_20329_(entity);
	}
}
