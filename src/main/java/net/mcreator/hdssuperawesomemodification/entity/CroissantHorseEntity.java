/*
 * Declares a pathfinding mob with no behaviour of its own: the spawn-packet constructor takes its
 * type from the CROISSANT_HORSE entry and delegates to the type constructor, and createAttributes
 * returns Mob's base builder unchanged.
 */
package net.mcreator.hdssuperawesomemodification.entity;

import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CroissantHorseEntity extends PathfinderMob {
	public CroissantHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fails if CROISSANT_HORSE has not been registered yet.
		this(HdsSuperAwesomeModificationModEntities.CROISSANT_HORSE.get(), world);
	}

	public CroissantHorseEntity(EntityType<CroissantHorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
