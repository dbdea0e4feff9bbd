/*
 * Renders DarkairshipEntity with Modelairshipbeeg, used by no other renderer here, and one fixed
 * texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modelairshipbeeg;
import net.mcreator.airballoons.entity.DarkairshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkairshipRenderer extends MobRenderer<DarkairshipEntity, Modelairshipbeeg<DarkairshipEntity>> {
	/**
	 * Bakes the model from the layer at Modelairshipbeeg.LAYER_LOCATION, which must be registered
	 * beforehand; 0.5f is MobRenderer's shadow radius.
	 */
	public DarkairshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairshipbeeg<>(context.m_174023_(Modelairshipbeeg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path on every call and never reads the entity, so all instances share one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(DarkairshipEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/darkairship.png");
	}
}
