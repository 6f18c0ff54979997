/*
 * Builds and draws a fixed, unanimated entity model made of two flat 8 by 1 by 14 boxes under one
 * part named "flytrap". createBodyLayer defines the mesh for LAYER_LOCATION, the constructor
 * fetches the baked part by that same name, and rendering draws that one part.
 */
package net.mcreator.greensbotanical.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelVenus_FlytrapsOpen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which GreensbotanicalModModels registers createBodyLayer, and any renderer baking
	 * this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("greensbotanical", "model_venus_flytraps_open"), "main");
	public final ModelPart flytrap;

	public ModelVenus_FlytrapsOpen(ModelPart root) {
		// The name must match the child added in createBodyLayer, or no part is found.
		this.flytrap = root.m_171324_("flytrap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes of its own; its 8, 24, -8 offset moves both plates below together.
		PartDefinition flytrap = partdefinition.m_171599_("flytrap", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Both plates pivot at -8, 0, 11 from the flytrap origin, with rotations in radians. This
		// one turns about X and Z, while the left one turns only about Z.
		flytrap
				.m_171599_(
						"right_r1", CubeListBuilder.m_171558_().m_171514_(-14, 2).m_171488_(-8.3973F, -1.1502F, -4.0F, 8.0F,
								1.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 0.0F, 11.0F, -3.1416F, 0.0F, 2.7489F));

		flytrap
				.m_171599_(
						"left_r1", CubeListBuilder.m_171558_().m_171514_(-14, 2).m_171488_(-7.9385F, -1.391F, -10.0F, 8.0F, 1.0F,
								14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.3927F));

		// Texture size is 16 by 16, and the UV offsets above are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed on to the part.
		flytrap.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
