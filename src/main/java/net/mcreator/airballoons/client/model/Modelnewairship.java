/*
 * Builds a fixed entity model from one root part holding most of the boxes directly, plus nine
 * rotated children: paired side panels, a rear panel, angled side panels and four thin posts.
 * createBodyLayer describes the tree with a 256×256 texture layout. The constructor keeps the top
 * part. The empty animation hook leaves the model static, and the render override draws everything
 * through that part. Left and right pieces are built as pairs that share texture offsets and sit
 * at mirrored x positions, so the model stays symmetric about x=0.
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

public class Modelnewairship<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing this model's baked layer with the root passed to the constructor; the
	 * "modelnewairship" path keeps it distinct from the other models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airballoons", "modelnewairship"), "main");

	public final ModelPart bb_main;

	public Modelnewairship(ModelPart root) {
		// The name must equal the part name given in createBodyLayer, or the constructor cannot
		// find the part it keeps.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset y=24 shifts every box and child below. Each negative-x twin reuses its partner's
		// texture offset: for example (0,163) serves both the box from x=11 to 15 and the one from
		// x=-15 to -11. The twin is wrapped in an extra call before and after addBox, so only that
		// box is affected. The 26×22×52 box at (100,28) unwraps to 2×(26+52)=156 texels wide,
		// ending exactly at 256. The 20×1×42 floor at (132,112) also ends there, at 132+124=256.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(22, 153).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 152).m_171488_(-3.0F, -32.0F, -1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 201).m_171488_(-2.0F, -38.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 163).m_171488_(11.0F, -5.0F, -15.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 211).m_171488_(11.0F, -7.0F, -14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 112).m_171488_(-10.0F, -1.0F, -18.0F, 20.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 77).m_171488_(9.0F, -12.0F, -19.0F, 2.0F, 11.0F, 43.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 74).m_171488_(-9.0F, -15.0F, 21.0F, 18.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-9.0F, -12.0F, -19.0F, 18.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-7.0F, -12.0F, -30.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -41.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -41.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 28).m_171488_(-13.0F, -56.0F, -24.0F, 26.0F, 22.0F, 52.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 170).m_171488_(-12.0F, -55.0F, -28.0F, 24.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 201).m_171488_(-12.0F, -55.0F, 28.0F, 24.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 43).m_171488_(-8.0F, -14.0F, 11.0F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 94).m_171488_(-5.0F, -12.0F, 24.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 211).m_171480_().m_171488_(-14.0F, -7.0F, -14.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 163).m_171480_().m_171488_(-15.0F, -5.0F, -15.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 176).m_171488_(11.0F, -8.0F, 2.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 204).m_171488_(12.0F, -7.0F, 11.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 77).m_171480_().m_171488_(-11.0F, -12.0F, -19.0F, 2.0F, 11.0F, 43.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(43, 204).m_171480_().m_171488_(-17.0F, -7.0F, 11.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(27, 176).m_171480_().m_171488_(-18.0F, -8.0F, 2.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The panel at x=-11.5 turns -1.5708 (about -π/2) and cube_r2 at x=11.5 turns +1.5708, so
		// both stand on edge facing outward. Both share the 0.2618 (about 15°) tilt and the
		// (166,168) texture.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(166, 168).m_171480_().m_171488_(-5.5F, 0.5F, -8.0F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.5F, -6.5F, -23.0F, 0.2618F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(166, 168).m_171488_(-5.5F, 0.5F, -8.0F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -6.5F, -23.0F, 0.2618F, 0.0F, 1.5708F));

		// The single centre panel at the back (z=19) tilts only by 0.0873 (about 5°), so it has no
		// mirrored twin.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(166, 168).m_171480_().m_171488_(-5.5F, 0.5F, -9.0F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.5F, 19.0F, 0.0873F, 0.0F, 0.0F));

		// Paired with cube_r5 at x=16.5: opposite rolls of ∓0.2182 (about 12.5°) slope the two
		// side panels outward by equal amounts.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(166, 168).m_171480_().m_171488_(-5.5F, -0.5F, -8.0F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.5F, -8.5F, 9.0F, 0.0F, 0.0F, -0.2182F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(166, 168).m_171488_(-5.5F, -0.5F, -8.0F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.5F, -8.5F, 9.0F, 0.0F, 0.0F, 0.2182F));

		// The four 1×25×1 posts (cube_r6 to cube_r9) share the pivot (0,-22.75,-2.75). Each runs
		// from -16.174 to 8.826 on y, roughly y -38.9 to -13.9 in the root part, bridging the
		// large box that ends at y -34 and the hull boxes below. The sign pattern of their ±0.0869
		// and ±0.0076 angles makes opposite corners lean inward alike.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(23, 214).m_171480_().m_171488_(-9.6711F, -16.174F, 23.5488F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -22.75F, -2.75F, -0.0869F, -0.0076F, -0.0869F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 214).m_171488_(8.6711F, -16.174F, 23.5488F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.75F, -2.75F, -0.0869F, 0.0076F, 0.0869F));

		// The front posts sit at z -14.0887 with x ±9.7509. This differs slightly from the rear
		// posts' ±9.6711 at z 23.5488, so each pair meets the hull at its own width.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(23, 214).m_171480_().m_171488_(-9.7509F, -15.2623F, -14.0887F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -22.75F, -2.75F, 0.0869F, 0.0076F, -0.0869F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 214).m_171488_(8.7509F, -15.2623F, -14.0887F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.75F, -2.75F, 0.0869F, -0.0076F, 0.0869F));
		// Several boxes reach exactly texel 256 horizontally, so the texture cannot be smaller
		// than this size without faces sampling outside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model holds the pose from createBodyLayer whatever entity is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the kept part draws it and all nine rotated children with the given light,
		// overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
