// Stand-in for Minecraft: an entity can ride another.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	/**
	 * Only self-riding is refused; Minecraft checks more and records the passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}
}
