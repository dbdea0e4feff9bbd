// Stand-in for Minecraft's ModelPart: draws the corners of each of its boxes, then its children (translation only).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F);
		float[] at = poseStack.last();
		// Sends each box's eight corners with zero texture coordinates and an up normal; Minecraft
		// sends four textured vertices for each of the six faces, each with that face's normal.
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = at[0] + (cube[0] + (corner & 1) * cube[3]) / 16.0F;
				float y = at[1] + (cube[1] + (corner >> 1 & 1) * cube[4]) / 16.0F;
				float z = at[2] + (cube[2] + (corner >> 2 & 1) * cube[5]) / 16.0F;
				consumer.m_5954_(x, y, z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 1.0F, 0.0F);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
