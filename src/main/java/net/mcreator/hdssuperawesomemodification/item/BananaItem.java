/*
 * An item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.hdssuperawesomemodification.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
