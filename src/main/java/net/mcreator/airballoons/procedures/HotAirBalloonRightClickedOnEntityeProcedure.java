/*
 * Applies a short mob effect, f_19620_, to the living entity that m_20202_ returns for the given
 * entity. The amplifier depends on that entity's class: 3 for the balloon classes, 1 for the
 * airship classes and 2 for ArmoredballoonEntity. The single static method keeps no state and
 * calls m_20202_ again for each check.
 */
package net.mcreator.airballoons.procedures;

import net.mcreator.airballoons.entity.AcaciaairshipEntity;
import net.mcreator.airballoons.entity.AirshipEntity;
import net.mcreator.airballoons.entity.ArmoredairshipEntity;
import net.mcreator.airballoons.entity.ArmoredballoonEntity;
import net.mcreator.airballoons.entity.BirchairballoonEntity;
import net.mcreator.airballoons.entity.BirchairshipEntity;
import net.mcreator.airballoons.entity.DarkairshipEntity;
import net.mcreator.airballoons.entity.DarkoakwhiteairballoonEntity;
import net.mcreator.airballoons.entity.HotAirBalloonEntity;
import net.mcreator.airballoons.entity.JungleairshipEntity;
import net.mcreator.airballoons.entity.JunglewhiteairballoonEntity;
import net.mcreator.airballoons.entity.SpruceairshipEntity;
import net.mcreator.airballoons.entity.SprucewhiteairballoonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotAirBalloonRightClickedOnEntityeProcedure {
	// Gives the vehicle the entity is riding a short effect whose amplifier depends on the vehicle type.
	public static void execute(Entity entity) {
		// A null entity is ignored. A null result from m_20202_ also fails every instanceof test
		// below, so nothing is applied.
		if (entity == null)
			return;
		// Each check needs the returned object to be both the listed class and a LivingEntity,
		// because only a LivingEntity can take an effect. 60 is the duration in ticks, about three
		// seconds at 20 ticks per second. Amplifier 3 means level four, since amplifiers count
		// from zero. The two false flags mark the effect as not ambient and hide its particles.
		if (entity.m_20202_() instanceof HotAirBalloonEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		if (entity.m_20202_() instanceof BirchairballoonEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		if (entity.m_20202_() instanceof DarkoakwhiteairballoonEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		if (entity.m_20202_() instanceof SprucewhiteairballoonEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		if (entity.m_20202_() instanceof JunglewhiteairballoonEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
		// The airship classes get amplifier 1, which is level two, with the same 60-tick duration
		// and hidden particles.
		if (entity.m_20202_() instanceof AirshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity.m_20202_() instanceof AcaciaairshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity.m_20202_() instanceof BirchairshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity.m_20202_() instanceof DarkairshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity.m_20202_() instanceof JungleairshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity.m_20202_() instanceof SpruceairshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity.m_20202_() instanceof ArmoredairshipEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		// These checks are separate ifs, not else-ifs, so an object matching more than one listed
		// class gets one m_7292_ call per match. ArmoredballoonEntity gets amplifier 2, which is
		// level three.
		if (entity.m_20202_() instanceof ArmoredballoonEntity && entity.m_20202_() instanceof LivingEntity _entity1)
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
	}
}
