/*
 * Renders ArmoredballoonEntity with Modelballoon rather than the Modelcustom_model the other
 * balloons use, plus one fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelballoon;
import net.mcreator.airballoons.entity.ArmoredballoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredballoonRenderer extends MobRenderer<ArmoredballoonEntity, Modelballoon<ArmoredballoonEntity>> {
	/**
	 * Bakes the model from the layer at Modelballoon.LAYER_LOCATION, so that layer must be
	 * registered first; 0.5f is MobRenderer's shadow radius.
	 */
	public ArmoredballoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon<>(context.m_174023_(Modelballoon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path under the airballoons namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredballoonEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/armoredballoon.png");
	}
}
