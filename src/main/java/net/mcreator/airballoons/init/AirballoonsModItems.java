/*
 * Declares every item of the mod in one deferred item register: spawn eggs for the balloon
 * entities, block items for the balloon and airship blocks, and a few standalone items. Each
 * static field is created when the class initializes, but its supplier runs only when the register
 * fires, so the items and the blocks they wrap are built later. The block helper reuses each
 * block's registry name for its item. The creative tab is read at once as an argument, so
 * AirballoonsModTabs.load must have run before this class is first touched.
 */
package net.mcreator.airballoons.init;

import net.mcreator.airballoons.item.AirballonhandleItem;
import net.mcreator.airballoons.item.AirballoonhandletoolItem;
import net.mcreator.airballoons.item.BigbombItem;
import net.mcreator.airballoons.item.BombItem;
import net.mcreator.airballoons.item.CmlogoItem;
import net.mcreator.airballoons.item.RopeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a RegistryObject that holds its item only after the item register has fired, so
 * other code should keep the field and call get late.
 */
public class AirballoonsModItems {
	// Create a Deferred Register to hold Items which will all be registered under the "airballoons" namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "airballoons");

	/**
	 * Spawn egg for the balloon entity, with both colour arguments at -1 and a null tab, so it
	 * sits in no creative tab; its registry name carries a _spawn_egg suffix that the field name
	 * drops.
	 */
	public static final RegistryObject<Item> HOT_AIR_BALLOON = REGISTRY.register("hot_air_balloon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.HOT_AIR_BALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Block item named after the block's own id; the tab value is copied from AirballoonsModTabs
	 * during static initialization, so a tab not yet loaded would be captured as null.
	 */
	public static final RegistryObject<Item> WHITE_AIR_BALLOON = block(AirballoonsModBlocks.WHITE_AIR_BALLOON, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> AIRBALLONHANDLE = REGISTRY.register("airballonhandle", () -> new AirballonhandleItem());
	public static final RegistryObject<Item> CMLOGO = REGISTRY.register("cmlogo", () -> new CmlogoItem());
	public static final RegistryObject<Item> WHITE_AIRSHIP = block(AirballoonsModBlocks.WHITE_AIRSHIP, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * Passes a null tab, which keeps this block item out of the creative tab; BIGBOMBBLOCK below
	 * does the same.
	 */
	public static final RegistryObject<Item> BOMBO = block(AirballoonsModBlocks.BOMBO, null);
	public static final RegistryObject<Item> BIGBOMB = REGISTRY.register("bigbomb", () -> new BigbombItem());
	public static final RegistryObject<Item> BIGBOMBBLOCK = block(AirballoonsModBlocks.BIGBOMBBLOCK, null);
	public static final RegistryObject<Item> ACACIAWHITEHOTAIRBALLOON = REGISTRY.register("acaciawhitehotairballoon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.ACACIAWHITEHOTAIRBALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACACIABALLOONBLOCK = block(AirballoonsModBlocks.ACACIABALLOONBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> BIRCHAIRBALLOON = REGISTRY.register("birchairballoon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.BIRCHAIRBALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPRUCEWHITEAIRBALLOON = REGISTRY.register("sprucewhiteairballoon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.SPRUCEWHITEAIRBALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARKOAKWHITEAIRBALLOON = REGISTRY.register("darkoakwhiteairballoon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.DARKOAKWHITEAIRBALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> JUNGLEWHITEAIRBALLOON = REGISTRY.register("junglewhiteairballoon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.JUNGLEWHITEAIRBALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIRHCBALLOONBLOCK = block(AirballoonsModBlocks.BIRHCBALLOONBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> SPRUCEBALLOONBLOCK = block(AirballoonsModBlocks.SPRUCEBALLOONBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> DARKBALLOONBLOCK = block(AirballoonsModBlocks.DARKBALLOONBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> JUNGLEBALLOONBLOCK = block(AirballoonsModBlocks.JUNGLEBALLOONBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> SPRUCEAIRSHIPBLOCK = block(AirballoonsModBlocks.SPRUCEAIRSHIPBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> DARKOAKAIRSHIPBLOCK = block(AirballoonsModBlocks.DARKOAKAIRSHIPBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> JUNGLEAIRSHIPBLOCK = block(AirballoonsModBlocks.JUNGLEAIRSHIPBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> BIRCHAIRSHIPBLOCK = block(AirballoonsModBlocks.BIRCHAIRSHIPBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> ACACIAAIRSHIPBLOCK = block(AirballoonsModBlocks.ACACIAAIRSHIPBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> ARMOREDAIRSHIPBLOCK = block(AirballoonsModBlocks.ARMOREDAIRSHIPBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> ARMOREDBALLOON = REGISTRY.register("armoredballoon_spawn_egg", () -> new ForgeSpawnEggItem(AirballoonsModEntities.ARMOREDBALLOON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ARMOREDBALLONBLOCK = block(AirballoonsModBlocks.ARMOREDBALLONBLOCK, AirballoonsModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> AIRBALLOONHANDLETOOL = REGISTRY.register("airballoonhandletool", () -> new AirballoonhandletoolItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());

	// Registers a BlockItem for the given block under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read at once to supply the name, but block.get waits inside the supplier
		// because the block exists only after block registration, which Forge runs before items.
		// Names must be unique within the register, so two blocks with the same path would clash
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
