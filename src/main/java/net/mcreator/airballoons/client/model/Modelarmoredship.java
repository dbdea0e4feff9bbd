/*
 * Builds and draws a fixed three-dimensional mesh for an entity. createBodyLayer describes a tree
 * of named parts under one part called bone, and the constructor expects a root baked from that
 * same layer, since it looks up bone by name. Rendering draws bone, which carries the envelope,
 * rope and hull parts below it. The animation hook is empty, so the mesh looks the same every
 * frame.
 */
package net.mcreator.airballoons.client.model;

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

public class Modelarmoredship<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the id airballoons:modelarmoredship with the layer name main, which is the key for the
	 * layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airballoons", "modelarmoredship"), "main");
	public final ModelPart bone;

	public Modelarmoredship(ModelPart root) {
		// The name must match the one given to the top-level part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y points down, so the pivot at y 24 puts boxes with negative y above it; the
		// 3.1416 rad yaw turns every child 180 degrees, and all child poses below are relative to
		// this pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Box UVs take 2*(width+depth) by depth+height: the 48-unit cube at 0,0 uses 192x96, so
		// the 32x32x82 box starts at u 204 and its 228-wide strip ends at u 432, inside the 512
		// texture.
		bone.m_171599_("loon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -81.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(204, 0).m_171488_(-16.0F, -73.0F, -41.0F, 32.0F, 32.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Grouping part at the bone origin that has no boxes of its own and holds only the two
		// tilted rope pairs.
		PartDefinition ropes = bone.m_171599_("ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1x31x1 lines at x -3 near each end (z 17 and -16), tilted -0.4363 rad, about 25
		// degrees, about z; cube_r2 mirrors them at x 2 with the opposite tilt.
		ropes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 96).m_171488_(-3.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-3.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		ropes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(2.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(2.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Hull of six boxes: a 14x2x45 floor, 4x8x45 sides at x 5 and -9, end walls at z 21 and
		// -24, and a 12x10x4 piece at z -24.3 that sticks out 0.3 units past the front wall.
		PartDefinition boat = bone.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-7.0F, -2.0F, -22.0F, 14.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(204, 114).m_171488_(5.0F, -9.0F, -22.0F, 4.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(73, 98).m_171488_(-9.0F, -9.0F, -22.0F, 4.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -10.0F, 21.0F, 17.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-7.0F, -10.0F, -24.0F, 14.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-6.0F, -14.0F, -24.3F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tipped -0.6109 rad, about 35 degrees, about x around the hull origin, so the rotation
		// moves this box as much as its coordinates do.
		boat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-3.5F, -24.0F, 15.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Drawing bone also draws its children with their stacked poses; the light, overlay and color
	 * values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
