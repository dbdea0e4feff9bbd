/*
 * Renders ArmoredairshipEntity with Modelarmoredship, used by no other renderer here, and one
 * fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelarmoredship;
import net.mcreator.airballoons.entity.ArmoredairshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredairshipRenderer extends MobRenderer<ArmoredairshipEntity, Modelarmoredship<ArmoredairshipEntity>> {
	/**
	 * Bakes the model from the layer at Modelarmoredship.LAYER_LOCATION, which must be registered
	 * beforehand; 0.5f is MobRenderer's shadow radius.
	 */
	public ArmoredairshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmoredship<>(context.m_174023_(Modelarmoredship.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path on every call and never reads the entity, so all instances share one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredairshipEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/armoredairship.png");
	}
}
