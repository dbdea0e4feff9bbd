/*
 * Renders AcaciawhitehotairballoonEntity with Modelcustom_model, the model shared by all six
 * balloon renderers, and one fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelcustom_model;
import net.mcreator.airballoons.entity.AcaciawhitehotairballoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciawhitehotairballoonRenderer extends MobRenderer<AcaciawhitehotairballoonEntity, Modelcustom_model<AcaciawhitehotairballoonEntity>> {
	/**
	 * Bakes the model from the layer at Modelcustom_model.LAYER_LOCATION, which must be registered
	 * before renderers are created; 0.5f is MobRenderer's shadow radius.
	 */
	public AcaciawhitehotairballoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds the same texture path on every call and never reads the entity's state, so every
	 * instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(AcaciawhitehotairballoonEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/acaciawhitehotairballoon.png");
	}
}
