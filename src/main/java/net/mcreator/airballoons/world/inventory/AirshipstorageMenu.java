/*
 * Airship storage menu: the shared vehicle menu gets its registered type and a 27-slot grid of
 * nine columns starting at x 8, y 18, so slot 10 sits at 26, 36.
 */
package net.mcreator.airballoons.world.inventory;

import java.util.HashMap;

import net.mcreator.airballoons.init.AirballoonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AirshipstorageMenu extends VehicleInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AirshipstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The airship's 27 slots, three rows of nine above the player's inventory.
		super(AirballoonsModMenus.AIRSHIPSTORAGE, id, inv, extraData, 27, 9, 8, 18);
	}
}
