/*
 * Balloon menu: the shared vehicle menu gets its registered type and a one-column grid of a single
 * slot, placing that slot at x 80, y 35.
 */
package net.mcreator.airballoons.world.inventory;

import java.util.HashMap;

import net.mcreator.airballoons.init.AirballoonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoalinvMenu extends VehicleInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CoalinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The balloon's one coal slot, centred above the player's inventory.
		super(AirballoonsModMenus.COALINV, id, inv, extraData, 1, 1, 80, 35);
	}
}
