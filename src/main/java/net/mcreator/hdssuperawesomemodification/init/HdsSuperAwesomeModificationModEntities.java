/*
 * Declares the mod's two entity types and supplies their start-up work and attributes on the mod
 * event bus. Each type's builder is set up at class load, but it is only finished inside the
 * supplier passed to REGISTRY. The EntityType objects therefore exist only after the registry
 * fires. Anything that calls .get() on CROISSANT_HORSE or CUPCAKE_46, such as registerAttributes
 * here, must run after that.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.entity.CroissantHorseEntity;
import net.mcreator.hdssuperawesomemodification.entity.Cupcake46Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HdsSuperAwesomeModificationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hds_super_awesome_modification");
	/**
	 * Both types share a 0.6 by 1.8 size, tracking range 64 and update interval 3. The horse is
	 * registered as a CREATURE and the cupcake as a MONSTER.
	 */
	public static final RegistryObject<EntityType<CroissantHorseEntity>> CROISSANT_HORSE = register("croissant_horse",
			EntityType.Builder.<CroissantHorseEntity>m_20704_(CroissantHorseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroissantHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cupcake46Entity>> CUPCAKE_46 = register("cupcake_46",
			EntityType.Builder.<Cupcake46Entity>m_20704_(Cupcake46Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cupcake46Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * registryname is used both as the registry key and in the builder's final call, so the two
	 * names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until after parallel common setup and runs them on
		// the main thread, in the order written.
		event.enqueueWork(() -> {
			CroissantHorseEntity.init();
			Cupcake46Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished here and paired with the type it belongs to.
		event.put(CROISSANT_HORSE.get(), CroissantHorseEntity.createAttributes().m_22265_());
		event.put(CUPCAKE_46.get(), Cupcake46Entity.createAttributes().m_22265_());
	}
}
