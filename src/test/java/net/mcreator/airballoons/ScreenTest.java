/*
 * Opens the vehicle menu screens by sneak-clicking a vehicle. The tests check how key presses and
 * closing change the open screen, the player's container and key repeat, and what the storage and
 * coal screens draw.
 */
package net.mcreator.airballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.airballoons.client.gui.AirshipstorageScreen;
import net.mcreator.airballoons.client.gui.CoalinvScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ScreenTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Sets up a fresh level and player, then makes a sneaking interaction with a newly spawned
	 * vehicle and returns the screen it left open.
	 */
	private static Screen open(String vehicle) {
		Level level = new Level(false);
		ServerPlayer player = TestHost.player(level);
		MC.f_91068_.m_90926_(false);
		player.m_20260_(true);
		player.m_36157_(TestHost.spawn(level, vehicle), InteractionHand.MAIN_HAND);
		return MC.f_91080_;
	}

	@Test
	void escapeClosesTheContainerThroughThePlayerAndOtherKeysDoNot() {
		Screen screen = open("airship");
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		// Key code 65 is not handled, so the screen stays open. 256 closes it, and the player's
		// open container falls back to the player's own inventory menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MC.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
		// Escape leaves key repeat to the player's closeContainer, as the game does.
		assertTrue(MC.f_91068_.sendRepeatsToGui);
	}

	@Test
	void onCloseClosesTheContainerAndTurnsKeyRepeatOff() {
		Screen screen = open("birchairballoon");
		assertInstanceOf(CoalinvScreen.class, screen);
		// Closing directly, unlike the Escape path, also turns key repeat off.
		screen.m_7379_();
		assertNull(MC.f_91080_);
		assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}

	@Test
	void storageScreenDrawsItsPanelAndLabel() {
		Screen storage = open("acaciaairship");
		assertInstanceOf(AirshipstorageScreen.class, storage);
		drawsPanel(storage, "airshipstorage");
		// The storage screen draws one label, Air Ship Storage, at 44,6; the coal screen draws no
		// text at all.
		assertEquals(List.of("Air Ship Storage @44,6"), MC.f_91062_.drawn);
		drawsPanel(open("hot_air_balloon"), "coalinv");
		assertTrue(MC.f_91062_.drawn.isEmpty());
	}

	private static void drawsPanel(Screen screen, String name) {
		GuiComponent.blits.clear();
		MC.f_91062_.drawn.clear();
		// The first blit is the panel: (427 - 176) / 2 gives 125 in integer division and (240 -
		// 166) / 2 gives 37, hence its position.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The panel is centred in the window the stand-in client opens: 427 by 240.
		assertEquals("airballoons:textures/screens/" + name + ".png @125,37 176x166", GuiComponent.blits.get(0));
		assertNotNull(ScreenTest.class.getResource("/assets/airballoons/textures/screens/" + name + ".png"));
	}
}
