/*
 * Builds and draws a helmet model on a 64 by 64 texture that turns with the wearer's head.
 * createBodyLayer describes one root child named Helmet, made of boxes plus nine rotated children
 * cube_r1 to cube_r9, and the constructor looks that child up by the same name in the baked root.
 * m_6973_ writes head yaw and pitch, converted to radians, onto Helmet, and m_7695_ draws Helmet
 * with its children.
 */
package net.mcreator.arsbellum.client.model;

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

public class Modelvikingsethelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ars_bellum", "modelvikingsethelmet"), "main");
	/**
	 * Set once in the constructor; m_6973_ overwrites its two rotation fields, so every cube_r
	 * child inherits the head turn.
	 */
	public final ModelPart Helmet;

	public Modelvikingsethelmet(ModelPart root) {
		// The name must match the child added in createBodyLayer exactly, or the lookup fails when
		// the model is constructed.
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Static, and builds a fresh mesh definition on each call for the renderer to bake.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next box takes its UVs; boxes are given as
		// corner x, y, z then width, height, depth, so the first is a 10 by 1 by 10 cap spanning y
		// -9 to -8. Helmet has zero offset and no rotation, so these boxes sit in head space
		// directly.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 39)
				.m_171488_(4.0F, -6.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(4.0F, -6.0F, 1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
				.m_171488_(-4.0F, -8.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
				.m_171488_(0.0F, -8.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 20)
				.m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
				.m_171488_(0.0F, -8.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 9)
				.m_171488_(-4.0F, -8.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
				.m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
				.m_171488_(-5.0F, -6.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-5.0F, -6.0F, 1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r7 are mirror twins, at x -6.25 and 6.25 with y and z rotations
		// negated, as are r2/r8, r3/r6 and r4/r5, so an edit on one side needs the mirrored edit
		// on the other.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 32)
				.m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -12.2456F, -0.7543F, 0.0087F, -0.0004F, 0.0436F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 11)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -9.4956F, -0.2543F, 0.0074F, 0.0047F, -0.5672F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 12)
				.m_171488_(-0.5F, -1.5F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -15.4956F, -1.7543F, 0.0087F, -0.0004F, 0.0436F));

		// Rotations are in radians: 0.3927 turns this pair about 22.5 degrees around y, with the
		// sign flipped in cube_r5.
		Helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -6.5F, 0.0F, -0.3927F, 0.0F));

		Helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 39)
						.m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -6.5F, 0.0F, 0.3927F, 0.0F));

		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 16)
				.m_171488_(-2.5F, -1.5F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.4956F, -1.7543F, 0.0087F, 0.0004F, -0.0436F));

		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -12.2456F, -0.7543F, 0.0087F, 0.0004F, -0.0436F));

		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -9.4956F, -0.2543F, 0.0074F, -0.0047F, 0.5672F));

		// An 8 by 8 plate one unit thick at y -9, tilted 0.0087 rad, about half a degree, around
		// x.
		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0087F, 0.0F, 0.0F));
		// 64, 64 is the texture size; every texture offset above plus its box's unwrapped size
		// should fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Helmet and, through it, every cube_r child, passing light, overlay and colour
		// through unchanged.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head angles are used; the entity, limb and age arguments are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
