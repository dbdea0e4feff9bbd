/*
 * Registers fourteen entity types in the "airballoons" namespace and wires two setup steps to
 * them. Every builder shares the same network settings: velocity updates, tracking range 64,
 * update interval 3, and a client factory from the same class. Builders are created eagerly in the
 * static initializers, but each EntityType is only built inside the supplier that register() gives
 * to REGISTRY. Once registration has run, common setup calls each entity class's static init on
 * the main thread. Forge then asks for attribute sets, and each type's createAttributes() result
 * is supplied there. The three lists (fields, init calls, put calls) must be kept in step when a
 * type is added.
 */
package net.mcreator.airballoons.init;

import net.mcreator.airballoons.entity.AcaciaairshipEntity;
import net.mcreator.airballoons.entity.AcaciawhitehotairballoonEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the MOD bus with no Dist filter, so both the common-setup and attribute handlers
 * run on client and dedicated server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirballoonsModEntities {
	/**
	 * Holds entity-type suppliers until Forge's entity registration; the RegistryObject fields
	 * resolve only after that, which is why handlers below call get() rather than reading types at
	 * class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "airballoons");
	/**
	 * Only this type and ARMOREDBALLOON use MobCategory.CREATURE; the other twelve use MONSTER.
	 * The category groups a type for the game's per-category spawn limits. Tracking range is
	 * counted in chunks by the builder, so 64 means up to 64 × 16 = 1024 blocks. An update
	 * interval of 3 sends position updates every third tick. Arguments to m_20699_ differ by type:
	 * 1f, 0.2f here and for ARMOREDBALLOON, 1f, 0.3f for most, and 1.1f, 0.4f for ARMOREDAIRSHIP.
	 */
	public static final RegistryObject<EntityType<HotAirBalloonEntity>> HOT_AIR_BALLOON = register("hot_air_balloon",
			EntityType.Builder.<HotAirBalloonEntity>m_20704_(HotAirBalloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotAirBalloonEntity::new).m_20699_(1f, 0.2f));
	/**
	 * setCustomClientFactory gets the same class's constructor reference as m_20704_. Java picks
	 * the overload matching the factory's parameter types, so the client builds this entity from
	 * the spawn message.
	 */
	public static final RegistryObject<EntityType<AirshipEntity>> AIRSHIP = register("airship", EntityType.Builder.<AirshipEntity>m_20704_(AirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirshipEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<AcaciawhitehotairballoonEntity>> ACACIAWHITEHOTAIRBALLOON = register("acaciawhitehotairballoon",
			EntityType.Builder.<AcaciawhitehotairballoonEntity>m_20704_(AcaciawhitehotairballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcaciawhitehotairballoonEntity::new)
					.m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<BirchairballoonEntity>> BIRCHAIRBALLOON = register("birchairballoon",
			EntityType.Builder.<BirchairballoonEntity>m_20704_(BirchairballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchairballoonEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<SprucewhiteairballoonEntity>> SPRUCEWHITEAIRBALLOON = register("sprucewhiteairballoon",
			EntityType.Builder.<SprucewhiteairballoonEntity>m_20704_(SprucewhiteairballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprucewhiteairballoonEntity::new)
					.m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<DarkoakwhiteairballoonEntity>> DARKOAKWHITEAIRBALLOON = register("darkoakwhiteairballoon",
			EntityType.Builder.<DarkoakwhiteairballoonEntity>m_20704_(DarkoakwhiteairballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkoakwhiteairballoonEntity::new)
					.m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<JunglewhiteairballoonEntity>> JUNGLEWHITEAIRBALLOON = register("junglewhiteairballoon",
			EntityType.Builder.<JunglewhiteairballoonEntity>m_20704_(JunglewhiteairballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunglewhiteairballoonEntity::new)
					.m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<SpruceairshipEntity>> SPRUCEAIRSHIP = register("spruceairship",
			EntityType.Builder.<SpruceairshipEntity>m_20704_(SpruceairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpruceairshipEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<DarkairshipEntity>> DARKAIRSHIP = register("darkairship", EntityType.Builder.<DarkairshipEntity>m_20704_(DarkairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkairshipEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<JungleairshipEntity>> JUNGLEAIRSHIP = register("jungleairship",
			EntityType.Builder.<JungleairshipEntity>m_20704_(JungleairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleairshipEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<BirchairshipEntity>> BIRCHAIRSHIP = register("birchairship",
			EntityType.Builder.<BirchairshipEntity>m_20704_(BirchairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchairshipEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<AcaciaairshipEntity>> ACACIAAIRSHIP = register("acaciaairship",
			EntityType.Builder.<AcaciaairshipEntity>m_20704_(AcaciaairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcaciaairshipEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Only ARMOREDAIRSHIP and ARMOREDBALLOON chain m_20719_ before m_20699_; the other twelve
	 * builders do not.
	 */
	public static final RegistryObject<EntityType<ArmoredairshipEntity>> ARMOREDAIRSHIP = register("armoredairship",
			EntityType.Builder.<ArmoredairshipEntity>m_20704_(ArmoredairshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredairshipEntity::new).m_20719_()
					.m_20699_(1.1f, 0.4f));
	public static final RegistryObject<EntityType<ArmoredballoonEntity>> ARMOREDBALLOON = register("armoredballoon", EntityType.Builder.<ArmoredballoonEntity>m_20704_(ArmoredballoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ArmoredballoonEntity::new).m_20719_().m_20699_(1f, 0.2f));

	/**
	 * Captures the builder and defers its final step: m_20712_ runs with the same registry name
	 * only when Forge calls the supplier. Each builder is built exactly once, and the EntityType
	 * is never created before registration. registryname is both the registry id and the argument
	 * to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods can run in parallel. enqueueWork moves these
		// init calls onto the main thread, one after another in the order written, once the
		// parallel phase ends. Code that touches shared game registries or static tables therefore
		// belongs inside this lambda.
		event.enqueueWork(() -> {
			HotAirBalloonEntity.init();
			AirshipEntity.init();
			AcaciawhitehotairballoonEntity.init();
			BirchairballoonEntity.init();
			SprucewhiteairballoonEntity.init();
			DarkoakwhiteairballoonEntity.init();
			JunglewhiteairballoonEntity.init();
			SpruceairshipEntity.init();
			DarkairshipEntity.init();
			JungleairshipEntity.init();
			BirchairshipEntity.init();
			AcaciaairshipEntity.init();
			ArmoredairshipEntity.init();
			ArmoredballoonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOT_AIR_BALLOON.get(), HotAirBalloonEntity.createAttributes().m_22265_());
		event.put(AIRSHIP.get(), AirshipEntity.createAttributes().m_22265_());
		event.put(ACACIAWHITEHOTAIRBALLOON.get(), AcaciawhitehotairballoonEntity.createAttributes().m_22265_());
		event.put(BIRCHAIRBALLOON.get(), BirchairballoonEntity.createAttributes().m_22265_());
		event.put(SPRUCEWHITEAIRBALLOON.get(), SprucewhiteairballoonEntity.createAttributes().m_22265_());
		event.put(DARKOAKWHITEAIRBALLOON.get(), DarkoakwhiteairballoonEntity.createAttributes().m_22265_());
		event.put(JUNGLEWHITEAIRBALLOON.get(), JunglewhiteairballoonEntity.createAttributes().m_22265_());
		event.put(SPRUCEAIRSHIP.get(), SpruceairshipEntity.createAttributes().m_22265_());
		event.put(DARKAIRSHIP.get(), DarkairshipEntity.createAttributes().m_22265_());
		event.put(JUNGLEAIRSHIP.get(), JungleairshipEntity.createAttributes().m_22265_());
		event.put(BIRCHAIRSHIP.get(), BirchairshipEntity.createAttributes().m_22265_());
		event.put(ACACIAAIRSHIP.get(), AcaciaairshipEntity.createAttributes().m_22265_());
		event.put(ARMOREDAIRSHIP.get(), ArmoredairshipEntity.createAttributes().m_22265_());
		event.put(ARMOREDBALLOON.get(), ArmoredballoonEntity.createAttributes().m_22265_());
	}
}
