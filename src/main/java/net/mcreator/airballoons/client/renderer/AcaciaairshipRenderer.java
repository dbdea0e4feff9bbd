/*
 * Renders AcaciaairshipEntity with Modeljungacaciashiptype, the same model JungleairshipRenderer
 * uses, and one fixed texture.
 */
package net.mcreator.airballoons.client.renderer;

import net.mcreator.airballoons.client.model.Modeljungacaciashiptype;
import net.mcreator.airballoons.entity.AcaciaairshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaairshipRenderer extends MobRenderer<AcaciaairshipEntity, Modeljungacaciashiptype<AcaciaairshipEntity>> {
	/**
	 * Bakes the model from the layer at Modeljungacaciashiptype.LAYER_LOCATION, so that layer must
	 * be registered before renderers are built; 0.5f is MobRenderer's shadow radius.
	 */
	public AcaciaairshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljungacaciashiptype<>(context.m_174023_(Modeljungacaciashiptype.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same path on every call, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(AcaciaairshipEntity entity) {
		return new ResourceLocation("airballoons:textures/entities/acaciaairship.png");
	}
}
