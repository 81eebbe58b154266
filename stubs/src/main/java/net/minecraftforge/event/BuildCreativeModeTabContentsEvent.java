// Stand-in for Forge: what the event is given is added to its tab's items.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items)
		implements CreativeModeTab.Output {
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		items.add(item);
	}
}
