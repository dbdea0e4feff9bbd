/*
 * Reads a position and an entity id from the extra data, then swaps its local handler for that
 * entity's capability when one is found. Slots go in the order vehicle, main inventory, hotbar.
 * The validity check depends on the binding, and shift-click depends on that slot order.
 */
package net.mcreator.airballoons.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The menu of a vehicle's inventory: the vehicle's slots, bound through its item handler
 * capability to the entity named in the extra data, then the player's 27 inventory slots and 9
 * hotbar slots.
 */
public abstract class VehicleInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a local handler of the requested size, so the slots have a backing even when the
	 * extra data is null or no entity is found.
	 */
	private IItemHandler internal;
	/**
	 * Stays null unless binding succeeded, and a null value makes the validity check always pass.
	 */
	private Entity boundEntity;

	protected VehicleInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots, int columns, int left, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The id is looked up in this side's level, so the client's menu binds to the client's
			// copy of the vehicle.
			Entity vehicle = world.m_6815_(extraData.m_130242_());
			if (vehicle != null)
				vehicle.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundEntity = vehicle;
				});
		}
		// With nine columns, slot 10 lands in column 1, row 1: x is left + 18 and y is top + 18.
		for (int si = 0; si < slots; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, left + si % columns * 18, top + si / columns * 18));
		// Main inventory indices start at 9, after the hotbar: row 0 covers 9 to 17 and row 2
		// covers 27 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the bound vehicle is alive; an unbound menu is never closed by this check.
		return boundEntity == null || boundEntity.m_6084_();
	}

	/**
	 * Shift-click: a stack in the vehicle's slots goes to the player's, last slot first, and a
	 * stack in the player's goes to the vehicle's.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The vehicle's slots come first, so any index below this count is a vehicle slot.
			int slots = internal.getSlots();
			if (index < slots) {
				// Moves into the player's slots, searched from the end. With 27 vehicle slots, a
				// stack from index 0 lands in index 62, the last hotbar slot, when it is free.
				if (!this.m_38903_(itemstack1, slots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, slots, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; a partial move only marks the slot
			// changed. The returned copy is the stack as it was before the move.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
