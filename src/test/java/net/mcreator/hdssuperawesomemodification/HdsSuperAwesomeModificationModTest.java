/*
 * Loads the mod once as a client through ModLoader and checks the result: registry ids in creation
 * order, the contents of both tabs, spawn eggs creating their entities, the saddle mounting the
 * attacker on the target, and the renderers.
 */
package net.mcreator.hdssuperawesomemodification;

import static net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities.*;
import static net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hdssuperawesomemodification.client.model.Modelcroissanthorse;
import net.mcreator.hdssuperawesomemodification.client.renderer.CroissantHorseRenderer;
import net.mcreator.hdssuperawesomemodification.entity.CroissantHorseEntity;
import net.mcreator.hdssuperawesomemodification.entity.Cupcake46Entity;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HdsSuperAwesomeModificationModTest {
	/**
	 * Runs once, and all tests share the static maps that this call fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryAndFillsTheTabs() {
		// Entity types come first, then items, then the tab, following the order in which the
		// loader posts registry events; only paths are compared, not namespaces.
		assertEquals(List.of("croissant_horse", "cupcake_46", "fancy_saddle", "banana", "croissant_horse_spawn_egg",
				"spunkton", "cupcake_46_spawn_egg", "hds_mod"),
				ModLoader.REGISTRY.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(List.of(FANCY_SADDLE.get(), BANANA.get(), SPUNKTON.get()),
				ModLoader.TABS.get(HdsSuperAwesomeModificationModTabs.HDS_MOD.getId()));
		assertEquals(List.of(CROISSANT_HORSE_SPAWN_EGG.get(), CUPCAKE_46_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		// Creating an entity also needs attributes registered for its type, or the LivingEntity
		// constructor throws.
		assertInstanceOf(CroissantHorseEntity.class,
				((ForgeSpawnEggItem) CROISSANT_HORSE_SPAWN_EGG.get()).type.get().create(new Level()));
		assertInstanceOf(Cupcake46Entity.class,
				((ForgeSpawnEggItem) CUPCAKE_46_SPAWN_EGG.get()).type.get().create(new Level()));
	}

	@Test
	void fancySaddleMountsTheAttackerOnWhatItHit() {
		CroissantHorseEntity horse = CROISSANT_HORSE.get().create(new Level());
		Cupcake46Entity cupcake = CUPCAKE_46.get().create(new Level());
		// A null attacker must mount nothing; with the cupcake as attacker, the cupcake ends up
		// riding the horse.
		FANCY_SADDLE.get().m_7579_(null, horse, null);
		FANCY_SADDLE.get().m_7579_(null, horse, cupcake);
		assertNull(horse.vehicle);
		assertSame(horse, cupcake.vehicle);
	}

	@Test
	void clientBuildsBothRenderersAndSwingsTheHorseLegs() {
		assertEquals(2, ModLoader.RENDERERS.size());
		for (var renderer : ModLoader.RENDERERS.values()) {
			// Each texture must exist on the test classpath under /assets/namespace/path, and null
			// is passed as the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		Modelcroissanthorse<?> model = ((CroissantHorseRenderer) ModLoader.RENDERERS.get(CROISSANT_HORSE.get())).model;
		// A limb swing of 0.5 at full amount must tilt the right leg and give the left leg the
		// exact opposite x rotation.
		model.m_6973_(null, 0.5F, 1.0F, 0, 0, 0);
		assertNotEquals(0, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
	}
}
