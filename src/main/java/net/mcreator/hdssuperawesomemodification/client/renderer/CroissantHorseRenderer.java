/*
 * Draws CroissantHorseEntity with Modelcroissanthorse, baking the model from its registered layer
 * when the renderer is built and giving every entity of the type one fixed texture.
 */
package net.mcreator.hdssuperawesomemodification.client.renderer;

import net.mcreator.hdssuperawesomemodification.client.model.Modelcroissanthorse;
import net.mcreator.hdssuperawesomemodification.entity.CroissantHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroissantHorseRenderer extends MobRenderer<CroissantHorseEntity, Modelcroissanthorse<CroissantHorseEntity>> {
	public CroissantHorseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, and the layer is found by
		// Modelcroissanthorse.LAYER_LOCATION.
		super(context, new Modelcroissanthorse<>(context.m_174023_(Modelcroissanthorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CroissantHorseEntity entity) {
		// The namespace before the colon must match the mod id used by the registries, or the
		// texture will not resolve from this mod's assets.
		return new ResourceLocation("hds_super_awesome_modification:textures/entities/croissanthorses.png");
	}
}
