/*
 * Renders HotAirBalloonEntity with the shared Modelcustom_model and one fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelcustom_model;
import net.mcreator.airballoons.entity.HotAirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotAirBalloonRenderer extends MobRenderer<HotAirBalloonEntity, Modelcustom_model<HotAirBalloonEntity>> {
	/**
	 * Bakes the model from the layer at Modelcustom_model.LAYER_LOCATION, which must be registered
	 * beforehand; 0.5f is MobRenderer's shadow radius.
	 */
	public HotAirBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds the same path on every call and never reads the entity's state, so all instances look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(HotAirBalloonEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/hot_air_balloon.png");
	}
}
