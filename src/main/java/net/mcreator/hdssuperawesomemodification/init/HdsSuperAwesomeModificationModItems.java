/*
 * Declares the mod's five items in one deferred item registry: three items with their own classes
 * and a spawn egg for each entity type in HdsSuperAwesomeModificationModEntities. Each entry is a
 * supplier, so nothing is created until the registry fires.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.item.BananaItem;
import net.mcreator.hdssuperawesomemodification.item.FancySaddleItem;
import net.mcreator.hdssuperawesomemodification.item.SpunktonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsSuperAwesomeModificationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hds_super_awesome_modification");
	public static final RegistryObject<Item> FANCY_SADDLE = REGISTRY.register("fancy_saddle", () -> new FancySaddleItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The egg holds the RegistryObject rather than the type itself, so the entity type can be
	 * resolved after the item is built. In hex, the colour -26317 is 0xFFFF9933 and -13261 is
	 * 0xFFFFCC33.
	 */
	public static final RegistryObject<Item> CROISSANT_HORSE_SPAWN_EGG = REGISTRY.register("croissant_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsSuperAwesomeModificationModEntities.CROISSANT_HORSE, -26317, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> SPUNKTON = REGISTRY.register("spunkton", () -> new SpunktonItem());
	/**
	 * In hex, -16777216 is 0xFF000000 and -16776961 is 0xFF0000FF.
	 */
	public static final RegistryObject<Item> CUPCAKE_46_SPAWN_EGG = REGISTRY.register("cupcake_46_spawn_egg",
			() -> new ForgeSpawnEggItem(HdsSuperAwesomeModificationModEntities.CUPCAKE_46, -16777216, -16776961,
					new Item.Properties()));
}
