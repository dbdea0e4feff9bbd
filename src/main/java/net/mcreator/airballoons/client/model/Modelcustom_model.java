/*
 * Builds and draws a fixed mesh held in one part, bb_main, which carries the boxes of a small
 * basket and a top section plus seven tilted child parts. The basket has a stepped floor, four
 * walls and two small side boxes. Above it sit a plate, a neck and a 28-unit block. Four slanted
 * 25-unit posts join the basket to the top, and three 16x16 panels lean against the walls.
 * createBodyLayer must be the layer baked into the root given to the constructor, because bb_main
 * is looked up by name. Rendering draws that part, and the animation hook leaves every pose as
 * built.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the id airballoons:modelcustom_model with the layer name main, which is the key for
	 * the layer from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airballoons", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// Must match the part name created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 with no rotation, and model y points down. The top section spans y -65 to
		// -27: a 28x29x28 block, a 24x3x24 plate, and a 6x5x6 and a 4x6x4 neck. The basket spans y
		// -12 to 2. The last box is mirrored, and mirroring is switched back off afterwards.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(8.0F, -10.0F, -10.0F, 2.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(31, 76).m_171488_(-8.0F, -12.0F, 8.0F, 16.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(-8.0F, -10.0F, -10.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 1).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(33, 103).m_171488_(-12.0F, -36.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(86, 42).m_171488_(-14.0F, -65.0F, -14.0F, 28.0F, 29.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(20, 43).m_171488_(-10.0F, -10.0F, -10.0F, 2.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-2.0F, -38.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(10.0F, -4.0F, 1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(10.0F, -6.0F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 23).m_171488_(-9.0F, -1.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(40, 175).m_171480_().m_171488_(-8.0F, 1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Panel behind the back wall at z 12, tilted -1.3526 rad, about 77.5 degrees, about x. It
		// reuses the 40,175 texture area, whose 2*(16+16) by 16+1 gives 64x17 texels.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 175).m_171480_().m_171488_(-8.0F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.5F, 12.0F, -1.3526F, 0.0F, 0.0F));

		// The panel on the -x side leans -0.7418 rad, about 42.5 degrees, about z. It is mirrored,
		// unlike its +x twin cube_r3, so the two show the shared texture flipped.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 175).m_171480_().m_171488_(-8.0F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The +x panel, tilted +0.7418 rad and unmirrored, is the counterpart of cube_r2.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 175).m_171488_(-8.0F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -7.5F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Each post is a 1x25x1 box centred on its pivot, with y -12 to 13, so at pivot y -22 it
		// spans about y -34 to -9. The corner pivots sit at x ±8.5 and z ±8.5.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171480_().m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -22.0F, 8.5F, -0.0869F, -0.0076F, -0.0869F));

		// Posts on the -x side, here and in cube_r4, are mirrored, and their tilt signs flip with
		// the corner so all four lean symmetrically.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171480_().m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -22.0F, -8.5F, 0.0869F, 0.0076F, -0.0869F));

		// The +x posts in this part and cube_r7 use the same 76,57 texture area without mirroring.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -22.0F, 8.5F, -0.0869F, 0.0076F, 0.0869F));

		// The last corner uses -0.0076 rad of yaw, the opposite sign to cube_r6, so that the four
		// corners stay symmetric.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -22.0F, -8.5F, 0.0869F, -0.0076F, 0.0869F));
		// This model uses a 256x256 texture layout, not 512 like the other two models.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Drawing bb_main also draws its seven tilted children, and the light, overlay and color
	 * arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
