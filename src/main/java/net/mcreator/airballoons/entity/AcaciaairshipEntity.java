/*
 * Everything beyond construction comes from VehicleEntity; this class only supplies its entity
 * type and constructor arguments.
 */
package net.mcreator.airballoons.entity;

import net.mcreator.airballoons.init.AirballoonsModEntities;
import net.mcreator.airballoons.world.inventory.AirshipstorageMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcaciaairshipEntity extends VehicleEntity {
	/**
	 * Used for client spawn packets. The packet is ignored, and the type comes from the
	 * ACACIAAIRSHIP registry entry, which must be registered before this runs.
	 */
	public AcaciaairshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirballoonsModEntities.ACACIAAIRSHIP.get(), world);
	}

	/**
	 * Passes 27 and AirshipstorageMenu::new, the same pair every airship entity here passes.
	 */
	public AcaciaairshipEntity(EntityType<AcaciaairshipEntity> type, Level world) {
		super(type, world, 27, AirshipstorageMenu::new);
	}
}
