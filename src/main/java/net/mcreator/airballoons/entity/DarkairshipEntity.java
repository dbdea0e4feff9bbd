/*
 * Everything beyond construction is inherited from VehicleEntity; this class only supplies its
 * entity type and constructor arguments.
 */
package net.mcreator.airballoons.entity;

import net.mcreator.airballoons.init.AirballoonsModEntities;
import net.mcreator.airballoons.world.inventory.AirshipstorageMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkairshipEntity extends VehicleEntity {
	/**
	 * Spawn-packet constructor: the packet goes unused, and the type comes from the DARKAIRSHIP
	 * registry entry, which must already be registered.
	 */
	public DarkairshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirballoonsModEntities.DARKAIRSHIP.get(), world);
	}

	/**
	 * Passes 27 and AirshipstorageMenu::new, the same pair every airship entity here passes.
	 */
	public DarkairshipEntity(EntityType<DarkairshipEntity> type, Level world) {
		super(type, world, 27, AirshipstorageMenu::new);
	}
}
