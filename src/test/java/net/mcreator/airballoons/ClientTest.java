/*
 * Loads the mod as the client, then checks each of the 14 renderers against its expected model
 * class and its own texture. A renderer provider given no layers must fail to build. Blocks must
 * place beside the clicked block and share one render type, and the white airship must take its
 * tint from the grass colour. Network messages must get ids in registration order and reach their
 * consumers decoded.
 */
package net.mcreator.airballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.airballoons.client.model.Modelairshipbasic;
import net.mcreator.airballoons.client.model.Modelairshipbeeg;
import net.mcreator.airballoons.client.model.Modelarmoredship;
import net.mcreator.airballoons.client.model.Modelballoon;
import net.mcreator.airballoons.client.model.Modelcustom_model;
import net.mcreator.airballoons.client.model.Modeljungacaciashiptype;
import net.mcreator.airballoons.client.model.Modelnewairship;
import net.mcreator.airballoons.init.AirballoonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Expected model class for each entity id. The six balloons share one model, and the 14
	 * entries match the renderer count checked below.
	 */
	private static final Map<String, Class<?>> MODELS = Map.ofEntries(Map.entry("hot_air_balloon", Modelcustom_model.class), Map.entry("acaciawhitehotairballoon", Modelcustom_model.class),
			Map.entry("birchairballoon", Modelcustom_model.class), Map.entry("sprucewhiteairballoon", Modelcustom_model.class), Map.entry("darkoakwhiteairballoon", Modelcustom_model.class),
			Map.entry("junglewhiteairballoon", Modelcustom_model.class), Map.entry("armoredballoon", Modelballoon.class), Map.entry("airship", Modelnewairship.class),
			Map.entry("spruceairship", Modelairshipbasic.class), Map.entry("birchairship", Modelairshipbasic.class), Map.entry("darkairship", Modelairshipbeeg.class),
			Map.entry("jungleairship", Modeljungacaciashiptype.class), Map.entry("acaciaairship", Modeljungacaciashiptype.class), Map.entry("armoredairship", Modelarmoredship.class));

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsModelWithItsOwnTexture() {
		HostLauncher host = TestHost.load();
		assertEquals(14, host.renderers.size());
		host.renderers.forEach((type, renderer) -> {
			// The path of the registry name, for example hot_air_balloon, keys both the model
			// table and the texture path.
			String id = type.getRegistryName().m_135815_();
			assertEquals(MODELS.get(id), ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass(), id);
			// Each render type requested is recorded and handed a consumer that only counts
			// vertices, so the test sees what was drawn without drawing anything.
			List<RenderType> types = new ArrayList<>();
			int[] vertices = new int[1];
			((EntityRenderer<Entity>) renderer).m_7392_(type.m_20615_(new Level(true)), 0, 0, new PoseStack(), renderType -> {
				types.add(renderType);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15728880);
			// For hot_air_balloon, the first type's texture must read
			// airballoons:textures/entities/hot_air_balloon.png, and that file must exist on the
			// classpath.
			assertEquals("airballoons:textures/entities/" + id + ".png", types.get(0).texture.toString());
			assertNotNull(getClass().getResource("/assets/airballoons/textures/entities/" + id + ".png"), id);
			// A count of zero would mean the model drew nothing.
			assertTrue(vertices[0] > 0, id);
		});
	}

	@Test
	void aRendererWhoseLayerIsMissingFailsToBuild() {
		HostLauncher host = TestHost.load();
		// Any provider will do, so the first one found is used.
		EntityRendererProvider<?> provider = host.rendererProviders.values().iterator().next();
		// A context built from an empty map has no layers, so building must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void blocksArePlacedAndDrawnCutoutAndTheWhiteAirshipTakesTheGrassColour() {
		HostLauncher host = TestHost.load();
		Level level = new Level(false);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every registered block maps to the same render type in the block table.
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
			// Using the block's item on the east face of 1,1,1 places the block one step east, at
			// 2,1,1.
			block.m_5456_().m_6225_(new UseOnContext(level, new BlockPos(1, 1, 1), Direction.EAST));
			assertEquals(block, level.m_8055_(new BlockPos(2, 1, 1)).m_60734_());
		}
		BlockState whiteAirship = AirballoonsModBlocks.WHITE_AIRSHIP.get().m_49966_();
		// Given a level and a position, the white airship's tint is that level's grass colour,
		// here 0x3A7F2B.
		level.grassColor = 0x3A7F2B;
		assertEquals(0x3A7F2B, host.blockColors.m_92577_(whiteAirship, level, new BlockPos(2, 1, 1), 0));
		// A null level or a null position falls back to the grass colour computed for 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), host.blockColors.m_92577_(whiteAirship, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), host.blockColors.m_92577_(whiteAirship, level, null, 0));
		// BOMBO's state does not take the grass colour; it returns -1.
		assertEquals(-1, host.blockColors.m_92577_(AirballoonsModBlocks.BOMBO.get().m_49966_(), level, BlockPos.f_121853_, 0));
	}

	/**
	 * Two minimal message types whose int payload shows how each codec treats it.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndArriveDecodedAtTheirConsumer() {
		TestHost.load();
		List<Object> received = new ArrayList<>();
		// Registered first, so Ping gets id 0; its consumer also marks the packet handled.
		AirballoonsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> {
			received.add(m);
			ctx.get().setPacketHandled(true);
		});
		// Pong's encoder doubles the value, so Pong(21) is written as 42 and arrives as Pong(42).
		AirballoonsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value() * 2), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		assertEquals(0, AirballoonsMod.PACKET_HANDLER.indexOf(Ping.class));
		assertEquals(1, AirballoonsMod.PACKET_HANDLER.indexOf(Pong.class));
		// Pong is sent first, so the consumers must see Pong then Ping, which is send order, not
		// id order.
		AirballoonsMod.PACKET_HANDLER.sendToServer(new Pong(21));
		AirballoonsMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(42), new Ping(7)), received);
		// Protocol version 1 is accepted in both directions, and version 2 is refused in both.
		assertTrue(AirballoonsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(AirballoonsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(AirballoonsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(AirballoonsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
