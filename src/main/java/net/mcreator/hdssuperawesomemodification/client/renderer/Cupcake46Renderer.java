/*
 * Draws Cupcake46Entity using ModelCustomModel, baked from that model's own layer key, with a 0.5
 * shadow radius and one fixed texture for every entity of the type.
 */
package net.mcreator.hdssuperawesomemodification.client.renderer;

import net.mcreator.hdssuperawesomemodification.client.model.ModelCustomModel;
import net.mcreator.hdssuperawesomemodification.entity.Cupcake46Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cupcake46Renderer extends MobRenderer<Cupcake46Entity, ModelCustomModel<Cupcake46Entity>> {
	public Cupcake46Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cupcake46Entity entity) {
		// The texture file name is used exactly as written, so renaming the asset means changing
		// this string as well.
		return new ResourceLocation("hds_super_awesome_modification:textures/entities/030065fa4db35b83_1.png");
	}
}
