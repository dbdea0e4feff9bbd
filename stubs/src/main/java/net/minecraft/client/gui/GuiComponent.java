// Stand-in for Minecraft's GuiComponent: records each blit with the texture bound.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class GuiComponent {
	public static final List<String> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(RenderSystem.shaderTextures[0] + " @" + x + "," + y + " " + width + "x" + height);
	}
}
