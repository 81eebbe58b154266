/*
 * A client-only subscriber that binds each entity type from HdsSuperAwesomeModificationModEntities
 * to the renderer that draws it.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.client.renderer.CroissantHorseRenderer;
import net.mcreator.hdssuperawesomemodification.client.renderer.Cupcake46Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsSuperAwesomeModificationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so each renderer and its baked model are
		// built later from a context, not here. The .get() calls rely on the entity types already
		// being registered when this event fires.
		event.registerEntityRenderer(HdsSuperAwesomeModificationModEntities.CROISSANT_HORSE.get(),
				CroissantHorseRenderer::new);
		event.registerEntityRenderer(HdsSuperAwesomeModificationModEntities.CUPCAKE_46.get(), Cupcake46Renderer::new);
	}
}
