/*
 * Renders BirchairshipEntity with Modelairshipbasic, which SpruceairshipRenderer also uses, and
 * one fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelairshipbasic;
import net.mcreator.airballoons.entity.BirchairshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchairshipRenderer extends MobRenderer<BirchairshipEntity, Modelairshipbasic<BirchairshipEntity>> {
	/**
	 * Bakes the model from the layer at Modelairshipbasic.LAYER_LOCATION, so that layer must
	 * already be registered; 0.5f is MobRenderer's shadow radius.
	 */
	public BirchairshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairshipbasic<>(context.m_174023_(Modelairshipbasic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path under the airballoons namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BirchairshipEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/birchairship.png");
	}
}
