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

public class ArmoredairshipEntity extends VehicleEntity {
	/**
	 * Spawn-packet constructor: the packet goes unused, and the type comes from the ARMOREDAIRSHIP
	 * registry entry, which must already be registered.
	 */
	public ArmoredairshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirballoonsModEntities.ARMOREDAIRSHIP.get(), world);
	}

	/**
	 * Passes 27 and AirshipstorageMenu::new, matching the other airship entities rather than the
	 * armored balloon.
	 */
	public ArmoredairshipEntity(EntityType<ArmoredairshipEntity> type, Level world) {
		super(type, world, 27, AirshipstorageMenu::new);
	}
}
