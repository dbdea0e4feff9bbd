/*
 * Each subclass fixes a slot count and a menu factory, and the entity keeps one ItemStackHandler
 * of that size for its whole life. That same handler is exposed as a capability, written to and
 * read from the entity's tag, and emptied into the world on death. A sneaking server player gets a
 * menu whose extra data carries this entity's id, so the server and client menus each find the
 * handler through the capability.
 */
package net.mcreator.airballoons.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.airballoons.procedures.HotAirBalloonRightClickedOnEntityeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the balloons and airships share: a mob that holds its own inventory, offers it as an item
 * handler, saves it with itself and drops it when it dies. Right-clicking rides it and runs the
 * lift procedure; sneaking right-click opens the menu of its inventory.
 */
public abstract class VehicleEntity extends Mob {
	/**
	 * Created once per entity and never replaced; the capability, save, load, drop loop and menus
	 * all work on this same object.
	 */
	private final ItemStackHandler inventory;
	/**
	 * Builds this vehicle's menu from a buffer holding what writeMenuData writes.
	 */
	private final IContainerFactory<?> menu;

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world, int slots, IContainerFactory<?> menu) {
		super(type, world);
		this.inventory = new ItemStackHandler(slots);
		this.menu = menu;
	}

	/**
	 * No natural spawning is declared for any of the vehicles.
	 */
	public static void init() {
	}

	/**
	 * Shared by every vehicle type; the loading test expects the value set to 10 here on each
	 * registered entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	// It holds items, so it must not despawn when the player walks away.
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the parent step first, then passes each non-empty stack to m_19983_, skipping empty
	 * slots; after a kill, the vehicle test finds the stack as an item entity.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Answers only for the null side and only while m_6084_ holds; every other request goes to
		// super. Each call wraps the same handler in a new optional.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The load below reads from this same key.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key or a tag of another kind leaves the inventory as constructed, empty, with
		// its declared slot count.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed once from the level's side and returned on every path, whether a menu opened or
		// the player mounted.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		if (sourceentity.m_6144_()) {
			// Only the server opens the menu. On the client, a sneaking click just returns, and on
			// neither side does a sneaking player mount.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openGui(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is the registry name of the entity's type, as plain text.
						return new TextComponent(String.valueOf(VehicleEntity.this.m_6095_().getRegistryName()));
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu reads a fresh buffer filled the same way as the one sent
						// to the client, so both menus bind to this entity by id.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						writeMenuData(packetBuffer, sourceentity);
						return menu.create(id, inventory, packetBuffer);
					}
				}, buf -> writeMenuData(buf, sourceentity));
			}
			return retval;
		}
		// The parent's result is discarded. Mounting and the procedure run on both sides whenever
		// the player is not sneaking.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		HotAirBalloonRightClickedOnEntityeProcedure.execute(sourceentity);
		return retval;
	}

	// The menu reads the player's position, then this vehicle's id, on both sides.
	private void writeMenuData(FriendlyByteBuf buf, Player player) {
		// Coordinates are floored into a block position: a player at 3.7, 64.0, -1.2 is written as
		// 3, 64, -2.
		buf.m_130064_(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		buf.m_130130_(this.m_142049_());
	}
}
