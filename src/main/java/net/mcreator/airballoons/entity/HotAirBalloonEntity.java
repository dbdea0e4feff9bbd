/*
 * Hot air balloon vehicle with a one-slot inventory, opened through the coal menu. The
 * spawn-packet constructor ignores the packet and uses the registered type, so both constructors
 * end in the same one.
 */
package net.mcreator.airballoons.entity;

import net.mcreator.airballoons.init.AirballoonsModEntities;
import net.mcreator.airballoons.world.inventory.CoalinvMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HotAirBalloonEntity extends VehicleEntity {
	public HotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirballoonsModEntities.HOT_AIR_BALLOON.get(), world);
	}

	public HotAirBalloonEntity(EntityType<HotAirBalloonEntity> type, Level world) {
		super(type, world, 1, CoalinvMenu::new);
	}
}
