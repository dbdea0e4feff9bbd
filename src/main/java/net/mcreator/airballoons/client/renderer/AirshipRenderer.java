/*
 * Renders AirshipEntity with Modelnewairship, a model no other renderer here uses, and one fixed
 * texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelnewairship;
import net.mcreator.airballoons.entity.AirshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipRenderer extends MobRenderer<AirshipEntity, Modelnewairship<AirshipEntity>> {
	/**
	 * Bakes the model from the layer at Modelnewairship.LAYER_LOCATION, so that layer must be
	 * registered first; 0.5f is MobRenderer's shadow radius.
	 */
	public AirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnewairship<>(context.m_174023_(Modelnewairship.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path under the airballoons namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AirshipEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/airship.png");
	}
}
