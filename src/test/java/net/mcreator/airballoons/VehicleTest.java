/*
 * Drives the vehicles through a server player and its client counterpart, both in one level. A
 * plain right-click mounts the player and applies the expected effect, while a sneaking click
 * opens a menu bound to the vehicle's own inventory. Items moved through the client's menu must
 * land in the entity, survive a save and reload, and drop when a vehicle dies. The menu must turn
 * invalid once its vehicle is removed.
 */
package net.mcreator.airballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.airballoons.client.gui.AirshipstorageScreen;
import net.mcreator.airballoons.client.gui.CoalinvScreen;
import net.mcreator.airballoons.init.AirballoonsModItems;
import net.mcreator.airballoons.world.inventory.AirshipstorageMenu;
import net.mcreator.airballoons.world.inventory.CoalinvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VehicleTest {
	/**
	 * Expected amplifier of the effect each vehicle gets when mounted; -1 marks the one vehicle
	 * expected to get none.
	 */
	private static final Map<String, Integer> AMPLIFIERS = Map.ofEntries(Map.entry("hot_air_balloon", 3), Map.entry("birchairballoon", 3), Map.entry("sprucewhiteairballoon", 3),
			Map.entry("darkoakwhiteairballoon", 3), Map.entry("junglewhiteairballoon", 3), Map.entry("armoredballoon", 2), Map.entry("airship", 1), Map.entry("spruceairship", 1),
			Map.entry("darkairship", 1), Map.entry("jungleairship", 1), Map.entry("birchairship", 1), Map.entry("acaciaairship", 1), Map.entry("armoredairship", 1),
			Map.entry("acaciawhitehotairballoon", -1));
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh level.
	 */
	private final Level level = new Level(false);
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeEach
	void players() {
		// Replaces both players before every test, so sneaking and open menus do not carry over
		// between tests.
		player = TestHost.player(level);
		client = Minecraft.m_91087_().f_91074_;
	}

	@Test
	void rightClickRidesTheVehicleAndLiftsIt() {
		AMPLIFIERS.forEach((id, amplifier) -> {
			LivingEntity vehicle = (LivingEntity) TestHost.spawn(level, id);
			player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
			// A plain click mounts the player and opens no screen.
			assertSame(vehicle, player.m_20202_(), id);
			assertNull(Minecraft.m_91087_().f_91080_, id);
			// The effect is read from the vehicle, not from the player.
			MobEffectInstance lift = vehicle.m_21124_(MobEffects.f_19620_);
			if (amplifier < 0) {
				assertNull(lift, id);
			} else {
				// The amplifier must match the table, the duration must be 60, and neither of the
				// two flags may be set.
				assertEquals(amplifier, lift.m_19564_(), id);
				assertEquals(60, lift.m_19557_(), id);
				assertFalse(lift.m_19571_() || lift.m_19572_(), id);
			}
		});
	}

	@Test
	void sneakingOnAnAirshipOpensItsStorageWhichKeepsItsItems() {
		Entity airship = TestHost.spawn(level, "darkairship");
		// Five rope go in the client's first hotbar slot.
		client.m_150109_().m_6836_(0, new ItemStack(AirballoonsModItems.ROPE.get(), 5));
		AbstractContainerMenu menu = sneakClick(airship, AirshipstorageScreen.class, AirshipstorageMenu.class, 27);
		// Sneaking opens the storage without mounting.
		assertNull(player.m_20202_());
		// Shift-click the hotbar's first slot into the airship, then close with Escape.
		menu.m_150399_(27 + 27, 0, ClickType.QUICK_MOVE, client);
		// The hotbar slot is empty once the rope has moved into the airship.
		assertTrue(client.m_150109_().m_8020_(0).m_41619_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// Reopening shows the rope in slot 0, because the items live in the entity, not in the
		// closed menu.
		menu = sneakClick(airship, AirshipstorageScreen.class, AirshipstorageMenu.class, 27);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		Entity loaded = TestHost.spawn(level, "darkairship");
		// A second airship loaded from the first one's saved tag has the same 27 slots and the
		// rope in slot 0.
		loaded.m_20258_(airship.m_20240_(new CompoundTag()));
		loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> {
			assertEquals(27, h.getSlots());
			assertSame(AirballoonsModItems.ROPE.get(), h.getStackInSlot(0).m_41720_());
		});
		// It stays when the player walks away, and drops what it holds when it dies.
		assertFalse(((Mob) airship).m_6785_(16384));
		((LivingEntity) loaded).m_6074_();
		// Killing the loaded copy leaves exactly one item entity holding the 5 rope.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 5).count());
		// Shift-click back: the stack lands in the player's last hotbar slot.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, client);
		// The airship's slot 0 is now empty, and the rope sits in hotbar slot 8, the first slot
		// tried from the end.
		assertFalse(menu.f_38839_.get(0).m_6657_());
		assertEquals(5, client.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void sneakingOnABalloonOpensItsCoalSlot() {
		Entity balloon = TestHost.spawn(level, "armoredballoon");
		client.m_150109_().m_6836_(3, new ItemStack(AirballoonsModItems.BOMB.get(), 2));
		AbstractContainerMenu menu = sneakClick(balloon, CoalinvScreen.class, CoalinvMenu.class, 1);
		// Pick the stack up and put it down in the coal slot.
		menu.m_150399_(1 + 27 + 3, 0, ClickType.PICKUP, client);
		menu.m_150399_(0, 0, ClickType.PICKUP, client);
		IItemHandler[] handler = new IItemHandler[1];
		balloon.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> handler[0] = h);
		// The balloon's own handler now holds both bombs in its only slot.
		assertEquals(2, handler[0].getStackInSlot(0).m_41613_());
		assertEquals(1, handler[0].getSlots());
		// The server's menu is bound to the same balloon.
		assertSame(handler[0].getStackInSlot(0), player.f_36096_.f_38839_.get(0).m_7993_());
		// The client's menu stays valid while the balloon lives and reports invalid once the
		// balloon is removed.
		assertTrue(menu.m_6875_(client));
		balloon.m_146870_();
		assertFalse(menu.m_6875_(client));
	}

	/**
	 * Sneak-clicks, checks that both sides opened the expected menu and screen, and returns the
	 * client's menu. Its size is the vehicle's slots plus 36, for example 27 + 36 = 63.
	 */
	private AbstractContainerMenu sneakClick(Entity vehicle, Class<?> screen, Class<?> menuType, int slots) {
		player.m_20260_(true);
		player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(menuType, player.f_36096_);
		AbstractContainerMenu menu = client.f_36096_;
		assertInstanceOf(menuType, menu);
		assertEquals(slots + 36, menu.f_38839_.size());
		return menu;
	}
}
