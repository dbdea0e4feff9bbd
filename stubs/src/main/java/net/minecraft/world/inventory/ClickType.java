// Stand-in for Minecraft's ClickType (only the clicks handled here).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
