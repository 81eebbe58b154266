/*
 * Adds a creative tab of the mod's own and places the two spawn eggs in a vanilla tab. The custom
 * tab lists FANCY_SADDLE, BANANA and SPUNKTON and uses FANCY_SADDLE as its icon. The spawn eggs
 * are added only through buildTabContentsVanilla.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HdsSuperAwesomeModificationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hds_super_awesome_modification");
	/**
	 * The icon and contents are lambdas, so their item .get() calls run when the tab is shown or
	 * filled, after item registration, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> HDS_MOD = REGISTRY.register("hds_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.hds_super_awesome_modification.hds_mod"))
					.m_257737_(() -> new ItemStack(HdsSuperAwesomeModificationModItems.FANCY_SADDLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.FANCY_SADDLE.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.BANANA.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.SPUNKTON.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the eggs out of every other
		// tab, including hds_mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HdsSuperAwesomeModificationModItems.CROISSANT_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(HdsSuperAwesomeModificationModItems.CUPCAKE_46_SPAWN_EGG.get());
		}
	}
}
