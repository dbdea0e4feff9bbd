/*
 * Builds a fixed entity model as a tree of named parts made of textured boxes: a root part turned
 * half a turn, and under it one part with two large boxes, a group holding two tilted pairs of
 * thin posts, and a part with the low walled boxes plus one tilted piece. createBodyLayer
 * describes the tree and its 512×512 texture size. The constructor keeps only the top part of the
 * baked tree. The animation hook is empty, so nothing moves per frame, and the render override
 * draws every part through that one kept part.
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

public class Modeljungacaciashiptype<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing the layer built by createBodyLayer with the root later handed to the
	 * constructor; the namespace, path and "main" strings together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("airballoons", "modeljungacaciashiptype"), "main");

	public final ModelPart bone;

	public Modeljungacaciashiptype(ModelPart root) {
		// The name must match the child added under the root in createBodyLayer, or the
		// constructor cannot find the part it keeps.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last three values are 0, 3.1416 (about π) and 0, so the whole model is turned half a
		// turn; every child pose below is relative to this part, so they all turn with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A 48-unit cube and a 32×32×82 box share one part whose extra offset of -4 lifts both.
		// With the usual box unwrap of width 2×(w+d) and height d+h, the box at (0,0) spans
		// 228×114 texels (rows 0–113), and the cube at (0,114) starts right below it.
		bone.m_171599_("loon", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-24.0F, -81.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -73.0F, -41.0F, 32.0F, 32.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// An empty part at zero offset that only groups the two rotated post pairs, so both sit in
		// the same frame.
		PartDefinition ropes = bone.m_171599_("ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The posts at x=-3 tilt by -0.4363 (about 25°), and cube_r2 tilts the posts at x=2 by
		// +0.4363, so the pairs lean apart symmetrically; the z values 17 and -16 put one post at
		// each end.
		ropes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-3.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-3.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		ropes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(2.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 50).m_171488_(2.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition boat = bone.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(144, 114).m_171488_(-7.0F, -2.0F, -22.0F, 14.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 165).m_171488_(5.0F, -9.0F, -22.0F, 3.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(28, 8).m_171488_(-9.0F, -9.0F, -11.0F, 1.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 0).m_171488_(-8.0F, -9.0F, -22.0F, 3.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-6.5F, -10.0F, 22.0F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-6.0F, -10.0F, -24.0F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-5.0F, -14.0F, -24.3F, 11.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -9.0F, -11.0F, 1.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only tilted piece of this part, turned by -0.6109 (about 35°) about its first axis,
		// so it is kept in its own child rather than in the boat box list.
		boat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -26.0F, 15.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Texture offsets above are read against this 512×512 size, so the texture image must use
		// the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: the pose comes only from the fixed offsets and rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the kept part also draws all its children, so this one call covers the whole
		// tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
