/*
 * Binds each of the fourteen entity types from AirballoonsModEntities to its renderer, on the
 * client only. The handler runs on the MOD bus during EntityRenderersEvent.RegisterRenderers,
 * which Forge fires after entity registration, so each get() resolves to a built type. Each type
 * appears once, matching the fields declared in AirballoonsModEntities; a type registered there
 * but left out here has no renderer.
 */
package net.mcreator.airballoons.init;

import net.mcreator.airballoons.client.renderer.AcaciaairshipRenderer;
import net.mcreator.airballoons.client.renderer.AcaciawhitehotairballoonRenderer;
import net.mcreator.airballoons.client.renderer.AirshipRenderer;
import net.mcreator.airballoons.client.renderer.ArmoredairshipRenderer;
import net.mcreator.airballoons.client.renderer.ArmoredballoonRenderer;
import net.mcreator.airballoons.client.renderer.BirchairballoonRenderer;
import net.mcreator.airballoons.client.renderer.BirchairshipRenderer;
import net.mcreator.airballoons.client.renderer.DarkairshipRenderer;
import net.mcreator.airballoons.client.renderer.DarkoakwhiteairballoonRenderer;
import net.mcreator.airballoons.client.renderer.HotAirBalloonRenderer;
import net.mcreator.airballoons.client.renderer.JungleairshipRenderer;
import net.mcreator.airballoons.client.renderer.JunglewhiteairballoonRenderer;
import net.mcreator.airballoons.client.renderer.SpruceairshipRenderer;
import net.mcreator.airballoons.client.renderer.SprucewhiteairballoonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirballoonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AirballoonsModEntities.HOT_AIR_BALLOON.get(), HotAirBalloonRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.AIRSHIP.get(), AirshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.ACACIAWHITEHOTAIRBALLOON.get(), AcaciawhitehotairballoonRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.BIRCHAIRBALLOON.get(), BirchairballoonRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.SPRUCEWHITEAIRBALLOON.get(), SprucewhiteairballoonRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.DARKOAKWHITEAIRBALLOON.get(), DarkoakwhiteairballoonRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.JUNGLEWHITEAIRBALLOON.get(), JunglewhiteairballoonRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.SPRUCEAIRSHIP.get(), SpruceairshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.DARKAIRSHIP.get(), DarkairshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.JUNGLEAIRSHIP.get(), JungleairshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.BIRCHAIRSHIP.get(), BirchairshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.ACACIAAIRSHIP.get(), AcaciaairshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.ARMOREDAIRSHIP.get(), ArmoredairshipRenderer::new);
		event.registerEntityRenderer(AirballoonsModEntities.ARMOREDBALLOON.get(), ArmoredballoonRenderer::new);
	}
}
