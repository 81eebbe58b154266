/*
 * Declares a monster with no behaviour of its own: the spawn-packet constructor takes its type
 * from the CUPCAKE_46 entry and delegates to the type constructor, and createAttributes returns
 * Monster's builder unchanged.
 */
package net.mcreator.hdssuperawesomemodification.entity;

import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Cupcake46Entity extends Monster {
	public Cupcake46Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Fails if CUPCAKE_46 has not been registered yet.
		this(HdsSuperAwesomeModificationModEntities.CUPCAKE_46.get(), world);
	}

	public Cupcake46Entity(EntityType<Cupcake46Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
