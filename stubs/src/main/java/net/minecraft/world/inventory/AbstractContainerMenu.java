// Stand-in for Minecraft's AbstractContainerMenu: slots, clicks and the stack-moving rule.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		// Pickup swaps carried and slot stacks whatever the button, unlike Minecraft, which merges
		// matching stacks and halves on right-click.
		if (clickType == ClickType.PICKUP) {
			ItemStack taken = slot.m_7993_();
			slot.m_5852_(carried);
			carried = taken;
		} else {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved); moved = m_7648_(player, slotId));
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				if (pass == 0 && !present.m_41619_() && ItemStack.m_150942_(stack, present) && present.m_41613_() < stack.m_41741_()) {
					int count = Math.min(stack.m_41741_(), present.m_41613_() + stack.m_41613_());
					stack.m_41774_(count - present.m_41613_());
					present.m_41764_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					// Places the whole stack, without Minecraft's cap at the slot's own limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
					break;
				}
				if (stack.m_41619_())
					break;
			}
		}
		return moved;
	}
}
