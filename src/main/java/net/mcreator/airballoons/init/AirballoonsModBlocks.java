/*
 * Declares sixteen blocks under the "airballoons" namespace through one deferred register, then on
 * the client runs each block's own render-layer setup and one block-colour hook. The static fields
 * only hold suppliers and handles: no block is constructed until Forge runs block registration for
 * REGISTRY. Calling get() on a handle before that point throws instead of returning a block. The
 * nested client handler depends on that order, since Forge fires client setup and colour events
 * after registration. Adding a block here also means adding its registerRenderLayer call below if
 * it needs one.
 */
package net.mcreator.airballoons.init;

import net.mcreator.airballoons.block.AcaciaairshipblockBlock;
import net.mcreator.airballoons.block.AcaciaballoonblockBlock;
import net.mcreator.airballoons.block.ArmoredairshipblockBlock;
import net.mcreator.airballoons.block.ArmoredballonblockBlock;
import net.mcreator.airballoons.block.BigbombblockBlock;
import net.mcreator.airballoons.block.BirchairshipblockBlock;
import net.mcreator.airballoons.block.BirhcballoonblockBlock;
import net.mcreator.airballoons.block.BomboBlock;
import net.mcreator.airballoons.block.DarkballoonblockBlock;
import net.mcreator.airballoons.block.DarkoakairshipblockBlock;
import net.mcreator.airballoons.block.JungleairshipblockBlock;
import net.mcreator.airballoons.block.JungleballoonblockBlock;
import net.mcreator.airballoons.block.SpruceairshipblockBlock;
import net.mcreator.airballoons.block.SpruceballoonblockBlock;
import net.mcreator.airballoons.block.WhiteAirBalloonBlock;
import net.mcreator.airballoons.block.WhiteAirshipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirballoonsModBlocks {
	/**
	 * Suppliers handed to this register run at block-registry time, not when the class loads. Each
	 * block instance is therefore created once by Forge and owned by the registry; the fields keep
	 * only a lookup handle.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "airballoons");
	/**
	 * Each string becomes the block id, so "white_air_balloon" is stored as
	 * "airballoons:white_air_balloon". Ids are what saved worlds and data files refer to, so
	 * changing a string such as "birhcballoonblock" orphans blocks already placed under the old
	 * id. Duplicate names in one register are rejected at registration.
	 */
	public static final RegistryObject<Block> WHITE_AIR_BALLOON = REGISTRY.register("white_air_balloon", () -> new WhiteAirBalloonBlock());
	public static final RegistryObject<Block> WHITE_AIRSHIP = REGISTRY.register("white_airship", () -> new WhiteAirshipBlock());
	public static final RegistryObject<Block> BOMBO = REGISTRY.register("bombo", () -> new BomboBlock());
	public static final RegistryObject<Block> BIGBOMBBLOCK = REGISTRY.register("bigbombblock", () -> new BigbombblockBlock());
	public static final RegistryObject<Block> ACACIABALLOONBLOCK = REGISTRY.register("acaciaballoonblock", () -> new AcaciaballoonblockBlock());
	public static final RegistryObject<Block> BIRHCBALLOONBLOCK = REGISTRY.register("birhcballoonblock", () -> new BirhcballoonblockBlock());
	public static final RegistryObject<Block> SPRUCEBALLOONBLOCK = REGISTRY.register("spruceballoonblock", () -> new SpruceballoonblockBlock());
	public static final RegistryObject<Block> DARKBALLOONBLOCK = REGISTRY.register("darkballoonblock", () -> new DarkballoonblockBlock());
	public static final RegistryObject<Block> JUNGLEBALLOONBLOCK = REGISTRY.register("jungleballoonblock", () -> new JungleballoonblockBlock());
	public static final RegistryObject<Block> SPRUCEAIRSHIPBLOCK = REGISTRY.register("spruceairshipblock", () -> new SpruceairshipblockBlock());
	public static final RegistryObject<Block> DARKOAKAIRSHIPBLOCK = REGISTRY.register("darkoakairshipblock", () -> new DarkoakairshipblockBlock());
	public static final RegistryObject<Block> JUNGLEAIRSHIPBLOCK = REGISTRY.register("jungleairshipblock", () -> new JungleairshipblockBlock());
	public static final RegistryObject<Block> BIRCHAIRSHIPBLOCK = REGISTRY.register("birchairshipblock", () -> new BirchairshipblockBlock());
	public static final RegistryObject<Block> ACACIAAIRSHIPBLOCK = REGISTRY.register("acaciaairshipblock", () -> new AcaciaairshipblockBlock());
	public static final RegistryObject<Block> ARMOREDAIRSHIPBLOCK = REGISTRY.register("armoredairshipblock", () -> new ArmoredairshipblockBlock());
	public static final RegistryObject<Block> ARMOREDBALLONBLOCK = REGISTRY.register("armoredballonblock", () -> new ArmoredballonblockBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where render layers and
	 * colour handlers do not exist. The MOD bus is needed because both events below are
	 * mod-lifecycle events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WhiteAirBalloonBlock.registerRenderLayer();
			WhiteAirshipBlock.registerRenderLayer();
			BomboBlock.registerRenderLayer();
			BigbombblockBlock.registerRenderLayer();
			AcaciaballoonblockBlock.registerRenderLayer();
			BirhcballoonblockBlock.registerRenderLayer();
			SpruceballoonblockBlock.registerRenderLayer();
			DarkballoonblockBlock.registerRenderLayer();
			JungleballoonblockBlock.registerRenderLayer();
			SpruceairshipblockBlock.registerRenderLayer();
			DarkoakairshipblockBlock.registerRenderLayer();
			JungleairshipblockBlock.registerRenderLayer();
			BirchairshipblockBlock.registerRenderLayer();
			AcaciaairshipblockBlock.registerRenderLayer();
			ArmoredairshipblockBlock.registerRenderLayer();
			ArmoredballonblockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			WhiteAirshipBlock.blockColorLoad(event);
		}
	}
}
