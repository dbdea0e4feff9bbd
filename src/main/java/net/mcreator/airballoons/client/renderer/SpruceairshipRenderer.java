/*
 * Renders SpruceairshipEntity with Modelairshipbasic, shared with BirchairshipRenderer, and one
 * fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelairshipbasic;
import net.mcreator.airballoons.entity.SpruceairshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpruceairshipRenderer extends MobRenderer<SpruceairshipEntity, Modelairshipbasic<SpruceairshipEntity>> {
	/**
	 * Bakes the model from the layer at Modelairshipbasic.LAYER_LOCATION, so that layer must be
	 * registered first; 0.5f is MobRenderer's shadow radius.
	 */
	public SpruceairshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairshipbasic<>(context.m_174023_(Modelairshipbasic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path under the airballoons namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SpruceairshipEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/spruceairship.png");
	}
}
