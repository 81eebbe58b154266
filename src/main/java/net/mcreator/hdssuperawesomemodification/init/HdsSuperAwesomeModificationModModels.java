/*
 * Registers the layer definitions of both client models when the client mod bus posts the layer
 * event; a renderer can bake a model only after its LAYER_LOCATION is registered here.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.client.model.ModelCustomModel;
import net.mcreator.hdssuperawesomemodification.client.model.Modelcroissanthorse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsSuperAwesomeModificationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the mesh until the
		// definition is requested.
		event.registerLayerDefinition(Modelcroissanthorse.LAYER_LOCATION, Modelcroissanthorse::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
