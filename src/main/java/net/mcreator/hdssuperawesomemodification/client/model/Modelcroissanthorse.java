/*
 * Defines the box geometry of a three-part entity model and animates two of its parts.
 * createBodyLayer builds the mesh: a body box with six rotated child boxes, plus two top-level leg
 * parts, with rightleg holding one leg box and leftleg holding three. The constructor pulls those
 * parts back out of the baked root by the same names. m_6973_ swings the two leg parts every
 * frame, and m_7695_ draws the three top-level parts, whose children follow their parent.
 */
package net.mcreator.hdssuperawesomemodification.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcroissanthorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which CroissantHorseRenderer looks up the baked layer, so the layer from
	 * createBodyLayer must be registered against this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hds_super_awesome_modification", "modelcroissanthorse"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must match a name given in createBodyLayer. The six cube_r children are not
	 * fetched, because they are drawn and moved along with body.
	 */
	public Modelcroissanthorse(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -5 to 5, y -21 to -11 and z -11 to 11 around its part origin at y
		// 24, which puts it at y 3 to 13 once offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children are placed relative to body, so their positions and x rotations move with it.
		// The rotations are in radians, so 1.4835 is about 85 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171488_(-3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -26.1F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 22.9F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 57)
				.m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, -18.0F, 2.0944F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 17.0F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 32)
				.m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -21.0F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		// Adding the part offset to the cube origin puts this leg at z 33.1 - 26.1 = 7.0 to 11 and
		// y 16 - 3 = 13 to 24. It ends flush with the body's z 11 end and starts at the body's
		// bottom edge, y 13.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-5.0F, 16.0F, 33.1F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -26.1F));

		// Three leg boxes share this one part, so all three turn together in m_6973_. The box at z
		// 33.1 mirrors rightleg on the other side, and the two at z 15.1 land at z -11.0, under
		// the body's other end.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(1.0F, 16.0F, 33.1F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 80).m_171488_(1.0F, 16.0F, 15.1F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 80).m_171488_(-5.0F, 16.0F, 15.1F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -26.1F));
		// The 128 by 128 texture size must cover every texture offset used above, the largest of
		// which starts at 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same wave value of limbSwing, scaled by limbSwingAmount, with
		// opposite signs. At limbSwingAmount 0 both stay at zero; a wave value of 1 with an amount
		// of 0.5 gives 0.5 and -0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here, and body carries its six children with it.
		// Every part gets the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
