package net.mcreator.airballoons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.airballoons.init.AirballoonsModBlocks;
import net.mcreator.airballoons.init.AirballoonsModEntities;
import net.mcreator.airballoons.init.AirballoonsModItems;
import net.mcreator.airballoons.init.AirballoonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <p>
 * Mod principal (main) de AirBalloons. Responsável por inicializar o mod, registrar blocos, itens, entidades e criar o canal de comunicação de pacotes (rede).
 */
@Mod("airballoons")
public class AirballoonsMod {
    public static final Logger LOGGER = LogManager.getLogger(AirballoonsMod.class);
    public static final String MODID = "airballoons";
    /**
     * Both the client and server checks on the channel compare against this exact string, so a
     * peer reporting any other version is refused. Change it whenever a message format or the
     * registration order changes.
     */
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Construtor principal do mod. Inicializa abas criativas e os registros de objetos.
     */
    public AirballoonsMod() {
        AirballoonsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AirballoonsModBlocks.REGISTRY.register(bus);
        AirballoonsModItems.REGISTRY.register(bus);
        AirballoonsModEntities.REGISTRY.register(bus);
    }

    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("airballoons", "airballoons"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    /**
     * Método utilitário para registrar pacotes de rede no canal do mod.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Each call takes the current ID and then advances it, so the first message gets 0, the
        // second 1, and so on. IDs depend on call order, which must be the same on both sides.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
