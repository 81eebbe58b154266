/*
 * Defines an item whose hit hook keeps the parent class's result, then hands the hit entity and
 * its source to the saddle procedure.
 */
package net.mcreator.hdssuperawesomemodification.item;

import net.mcreator.hdssuperawesomemodification.procedures.FancySaddleLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FancySaddleItem extends Item {
	public FancySaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged, so the procedure only adds a
		// side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FancySaddleLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
