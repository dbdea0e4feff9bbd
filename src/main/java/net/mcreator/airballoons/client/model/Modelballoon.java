/*
 * Builds and draws a fixed mesh with the same part tree as Modelarmoredship: bone holds an
 * envelope part, a rope group with two tilted pairs, and a hull. The hull here has thinner sides,
 * two extra short rails and smaller end pieces, and the texture offsets differ. createBodyLayer
 * must be the layer baked into the root given to the constructor, because the constructor fetches
 * bone by name. Rendering draws bone and everything under it, and the animation hook does nothing.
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

public class Modelballoon<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the id airballoons:modelballoon with the layer name main, which is the key for the
	 * layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airballoons", "modelballoon"), "main");
	public final ModelPart bone;

	public Modelballoon(ModelPart root) {
		// The lookup name has to match the top-level part name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot 24 units down, where model y points down, and a yaw of 3.1416 rad, which is 180
		// degrees; every child pose is relative to this point and turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 32x32x82 box at 0,0 fills 2*(32+82)=228 by 82+32=114 texels, so the 48-unit cube is
		// placed directly below it at v 114.
		bone.m_171599_("loon", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-24.0F, -81.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -73.0F, -41.0F, 32.0F, 32.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition ropes = bone.m_171599_("ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1x31x1 lines at x -3 near both ends, leaning -0.4363 rad, about 25 degrees, about z
		// around the bone origin.
		ropes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-3.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 50).m_171488_(-3.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Matching pair at x 2 with the opposite tilt, so the two rope pairs sit symmetric about x
		// 0.
		ropes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(2.0F, -42.0F, 17.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(2.0F, -42.0F, -16.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Eight hull boxes: a 14x2x45 floor, 3x8x45 sides at x 5 and -8, 1x8x22 rails outside them
		// at x -9 and 8 covering z -11 to 11, 13x9x3 end walls, and an 11x10x2 piece at z -24.3 in
		// front of the front wall.
		PartDefinition boat = bone.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(144, 114).m_171488_(-7.0F, -2.0F, -22.0F, 14.0F, 2.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(147, 165).m_171488_(5.0F, -9.0F, -22.0F, 3.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(28, 8).m_171488_(-9.0F, -9.0F, -11.0F, 1.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(146, 0).m_171488_(-8.0F, -9.0F, -22.0F, 3.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-6.5F, -10.0F, 22.0F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-6.0F, -10.0F, -24.0F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-5.0F, -14.0F, -24.3F, 11.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -9.0F, -11.0F, 1.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 5x9x3 box is tilted -0.6109 rad, about 35 degrees, about x around the hull origin,
		// so its final position depends on that turn.
		boat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -26.0F, 15.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Every texture offset above is laid out for a 512x512 image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Drawing bone also draws every child with its stacked pose, and the color and alpha values
	 * scale the whole mesh the same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
