/*
 * Everything beyond construction comes from VehicleEntity; this class only supplies its entity
 * type and constructor arguments.
 */
package net.mcreator.airballoons.entity;

import net.mcreator.airballoons.init.AirballoonsModEntities;
import net.mcreator.airballoons.world.inventory.CoalinvMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmoredballoonEntity extends VehicleEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the type is read from the
	 * ARMOREDBALLOON registry entry, which must be registered first.
	 */
	public ArmoredballoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirballoonsModEntities.ARMOREDBALLOON.get(), world);
	}

	/**
	 * Passes 1 and CoalinvMenu::new, the same pair the other balloon entities pass.
	 */
	public ArmoredballoonEntity(EntityType<ArmoredballoonEntity> type, Level world) {
		super(type, world, 1, CoalinvMenu::new);
	}
}
