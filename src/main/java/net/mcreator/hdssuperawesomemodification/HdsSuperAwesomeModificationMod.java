/*
 * Hooks the item, entity and creative-tab registers to the mod event bus at construction, so each
 * one creates its entries once its registry event is posted.
 */
package net.mcreator.hdssuperawesomemodification;

import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModItems;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hds_super_awesome_modification")
public class HdsSuperAwesomeModificationMod {
	public HdsSuperAwesomeModificationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set creation order; the order in which the loader
		// posts registry events does.
		HdsSuperAwesomeModificationModItems.REGISTRY.register(bus);
		HdsSuperAwesomeModificationModEntities.REGISTRY.register(bus);
		HdsSuperAwesomeModificationModTabs.REGISTRY.register(bus);
	}
}
