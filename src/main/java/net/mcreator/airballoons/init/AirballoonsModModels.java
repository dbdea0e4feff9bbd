/*
 * Tells the client which mesh builder belongs to each entity model layer, so renderers can bake
 * the seven models when entity models are loaded. It listens only on the mod bus and only on the
 * client, where the model classes live.
 */
package net.mcreator.airballoons.init;

import net.mcreator.airballoons.client.model.Modelairshipbasic;
import net.mcreator.airballoons.client.model.Modelairshipbeeg;
import net.mcreator.airballoons.client.model.Modelarmoredship;
import net.mcreator.airballoons.client.model.Modelballoon;
import net.mcreator.airballoons.client.model.Modelcustom_model;
import net.mcreator.airballoons.client.model.Modeljungacaciashiptype;
import net.mcreator.airballoons.client.model.Modelnewairship;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definitions of the mod's entity models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirballoonsModModels {

    /**
     * Each call pairs a layer location with the static factory that builds its mesh; a model whose
     * layer is left out here has no definition when its renderer asks to bake it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelnewairship.LAYER_LOCATION, Modelnewairship::createBodyLayer);
        event.registerLayerDefinition(Modelairshipbeeg.LAYER_LOCATION, Modelairshipbeeg::createBodyLayer);
        event.registerLayerDefinition(Modelarmoredship.LAYER_LOCATION, Modelarmoredship::createBodyLayer);
        event.registerLayerDefinition(Modelairshipbasic.LAYER_LOCATION, Modelairshipbasic::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modeljungacaciashiptype.LAYER_LOCATION, Modeljungacaciashiptype::createBodyLayer);
        event.registerLayerDefinition(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
    }
}
